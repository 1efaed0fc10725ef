/*
 * Adapts a stored Throwable to a Function that takes a String message. Variant 0 ignores the
 * message and returns the stored throwable itself. Any other variant passes the message and the
 * throwable to ExceptionUtils.a and returns its result.
 */
package app.io.wrappers;

import java.util.function.Function;

import org.apache.commons.io.output.BrokenOutputStream;
import org.apache.commons.lang3.exception.ExceptionUtils;

public final class ThrowableFunction implements Function {
   // Selects what apply returns.
   public final int variant;
   public final Throwable throwable;

   public ThrowableFunction(Throwable throwable, int variant) {
      this.variant = variant;
      this.throwable = throwable;
   }

   @Override
   public final Object apply(Object value) {
      // The cast happens before the switch, so a non-String argument throws even in variant 0.
      String message = (String)value;
      switch (this.variant) {
         case 0: {
            BrokenOutputStream stream = BrokenOutputStream.INSTANCE;
            return this.throwable;
         }
         default:
            return ExceptionUtils.a(message, this.throwable);
      }
   }
}
