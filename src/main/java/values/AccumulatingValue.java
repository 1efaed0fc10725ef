/*
 * Value source in which every read adds step to total and returns the new total, so step 0.5
 * starting from 0 yields 0.5, 1.0, 1.5.
 */
package values;

public final class AccumulatingValue implements ValueSource {
   public float step;
   public float total;

   @Override
   public final float value() {
      return this.total += this.step;
   }
}
