/*
 * Wraps an UncheckedFilterWriter as an IOConsumer that forwards either a char array or a String.
 * variant, fixed at construction, selects which of the two it forwards.
 */
package app.io.wrappers;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.output.UncheckedFilterWriter;

public final class WriterConsumer implements IOConsumer {
   // 0 writes a char array, any other value writes a String.
   public final int variant;
   public final UncheckedFilterWriter writer;

   public WriterConsumer(UncheckedFilterWriter writer, int variant) {
      this.variant = variant;
      this.writer = writer;
   }

   @Override
   public final void accept(Object value) {
      // Variant 0 casts value to char[] and every other value casts it to String. An argument of
      // the wrong type throws ClassCastException.
      switch (this.variant) {
         case 0:
            UncheckedFilterWriter.d(this.writer, (char[])value);
            return;
         default:
            UncheckedFilterWriter.a(this.writer, (String)value);
            return;
      }
   }
}
