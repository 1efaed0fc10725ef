/*
 * Plain mutable holder grouping a count with a float minimum and maximum.
 */
package values;

public final class Parameters {
   public int count;
   public float minimum;
   public float maximum;
}
