/*
 * Value source whose reads raise current by one until it is at or past limit, then set finished
 * and keep returning current; for example, current 0 and limit 2 give 1, 2, 2.
 */
package values;

public final class SteppedValue implements ValueSource {
   public boolean finished;
   public String label;
   public String description;
   public float current;
   public float limit;

   @Override
   public final float value() {
      if (this.current >= this.limit) {
         this.finished = true;
      }

      if (!this.finished) {
         ++this.current;
      }

      return this.current;
   }
}
