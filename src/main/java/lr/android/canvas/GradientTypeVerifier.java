/*
 * Accepts a wire number only when GradientType.forNumber resolves it to a constant; unknown
 * numbers give null and so false.
 */
package lr.android.canvas;

import com.bravemex.protobuf.Internal;

public final class GradientTypeVerifier implements Internal.EnumVerifier {
  public static final GradientTypeVerifier INSTANCE = new GradientTypeVerifier();
  @Override
  public final boolean isInRange(int number) {
    return Canvas.GradientType.forNumber(number) != null;
  }
}
