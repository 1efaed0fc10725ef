/*
 * Wraps an UncheckedFilterWriter as an IORunnable that runs one of two static operations on it.
 * variant, fixed at construction, selects which one runs.
 */
package app.io.wrappers;

import org.apache.commons.io.function.IORunnable;
import org.apache.commons.io.output.UncheckedFilterWriter;

public final class WriterRunnable implements IORunnable {
   // Selects which writer operation run performs.
   public final int variant;
   public final UncheckedFilterWriter writer;

   public WriterRunnable(UncheckedFilterWriter writer, int variant) {
      this.variant = variant;
      this.writer = writer;
   }

   @Override
   public final void run() {
      // Variant 0 runs j, and every other value runs e.
      switch (this.variant) {
         case 0:
            UncheckedFilterWriter.j(this.writer);
            return;
         default:
            UncheckedFilterWriter.e(this.writer);
            return;
      }
   }
}
