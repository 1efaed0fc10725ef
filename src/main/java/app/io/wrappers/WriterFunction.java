/*
 * Exposes operations of one UncheckedFilterWriter through three commons-io functional interfaces:
 * IOFunction, IOTriFunction and IOTriConsumer. The one-argument apply and accept both read
 * variant, but each maps it differently, and the three-argument apply ignores it. Each method
 * unboxes its arguments and forwards them, with the writer, to a static method of
 * UncheckedFilterWriter.
 */
package app.io.wrappers;

import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOTriConsumer;
import org.apache.commons.io.function.IOTriFunction;
import org.apache.commons.io.output.UncheckedFilterWriter;

public final class WriterFunction implements IOFunction, IOTriConsumer, IOTriFunction {
   // Selects which writer operation apply and accept perform.
   public final int variant;
   public final UncheckedFilterWriter writer;

   public WriterFunction(UncheckedFilterWriter writer, int variant) {
      this.variant = variant;
      this.writer = writer;
   }

   @Override
   public Object apply(Object value) {
      // Variant 0 treats value as a CharSequence, and every other value unboxes it as a Character.
      switch (this.variant) {
         case 0:
            return UncheckedFilterWriter.g(this.writer, (CharSequence)value);
         default: {
            char c = (Character)value;
            return UncheckedFilterWriter.h(this.writer, c);
         }
      }
   }

   @Override
   public Object apply(Object sequence, Object start, Object end) {
      CharSequence chars = (CharSequence)sequence;
      int startIndex = (Integer)start;
      int endIndex = (Integer)end;
      // The call is the same for every variant. start and end must be non-null Integers.
      return UncheckedFilterWriter.f(this.writer, chars, startIndex, endIndex);
   }

   @Override
   public void accept(Object data, Object offset, Object length) {
      // Only variant 2 takes a String here. Variants 0, 1 and all others take a char[], the
      // reverse of apply, where variant 0 is the special case.
      switch (this.variant) {
         case 2: {
            String text = (String)data;
            int off = (Integer)offset;
            int len = (Integer)length;
            UncheckedFilterWriter.c(this.writer, text, off, len);
            return;
         }
         default: {
            char[] buffer = (char[])data;
            int off = (Integer)offset;
            int len = (Integer)length;
            UncheckedFilterWriter.b(this.writer, buffer, off, len);
            return;
         }
      }
   }
}
