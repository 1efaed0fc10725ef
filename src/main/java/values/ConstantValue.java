/*
 * Value source that returns amount on every read without changing any state.
 */
package values;

public final class ConstantValue implements ValueSource {
   public float amount;

   @Override
   public final float value() {
      return this.amount;
   }
}
