/*
 * Adapts one Appendable to the commons-io IOFunction and IOTriFunction interfaces, so its append
 * calls can be passed wherever those types are expected. An IOException from the Appendable
 * propagates out of apply. The one-argument apply picks its append overload by variant, and the
 * three-argument apply ignores variant.
 */
package app.io.wrappers;

import java.io.IOException;

import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOTriFunction;

public final class AppendableFunction implements IOFunction, IOTriFunction {
   // 0 appends a char, any other value appends a CharSequence.
   public final int variant;
   public final Appendable appendable;

   public AppendableFunction(Appendable appendable, int variant) {
      this.variant = variant;
      this.appendable = appendable;
   }

   @Override
   public Object apply(Object value) throws IOException {
      switch (this.variant) {
         case 0: {
            // Unboxes a Character, so a null or a value of another type throws.
            char c = (Character)value;
            return this.appendable.append(c);
         }
         default:
            return this.appendable.append((CharSequence)value);
      }
   }

   @Override
   public Object apply(Object sequence, Object start, Object end) throws IOException {
      CharSequence chars = (CharSequence)sequence;
      int startIndex = (Integer)start;
      int endIndex = (Integer)end;
      Appendable target = this.appendable;
      // start and end are unboxed from Integer, so a null argument throws NullPointerException
      // before append runs.
      return target.append(chars, startIndex, endIndex);
   }
}
