/*
 * Accepts a wire number only when CompositeType.forNumber resolves it to a constant; unknown
 * numbers give null and so false.
 */
package lr.android.canvas;

import com.bravemex.protobuf.Internal;

public final class CompositeTypeVerifier implements Internal.EnumVerifier {
  public static final CompositeTypeVerifier INSTANCE = new CompositeTypeVerifier();
  @Override
  public final boolean isInRange(int number) {
    return Canvas.CompositeType.forNumber(number) != null;
  }
}
