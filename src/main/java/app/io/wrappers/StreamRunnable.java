/*
 * Wraps an UncheckedFilterOutputStream as an IORunnable, so that one of two static operations on
 * that stream can run as a task. variant is fixed at construction and decides which operation
 * runs.
 */
package app.io.wrappers;

import org.apache.commons.io.function.IORunnable;
import org.apache.commons.io.output.UncheckedFilterOutputStream;

public final class StreamRunnable implements IORunnable {
   // Selects which stream operation run performs.
   public final int variant;
   public final UncheckedFilterOutputStream stream;

   public StreamRunnable(UncheckedFilterOutputStream stream, int variant) {
      this.variant = variant;
      this.stream = stream;
   }

   @Override
   public final void run() {
      // Variant 0 runs e on the stream, and every other value runs a.
      switch (this.variant) {
         case 0:
            UncheckedFilterOutputStream.e(this.stream);
            return;
         default:
            UncheckedFilterOutputStream.a(this.stream);
            return;
      }
   }
}
