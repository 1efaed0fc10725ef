/*
 * Accepts a wire number only when DefaultTypeface.forNumber resolves it to a constant; unknown
 * numbers give null and so false.
 */
package lr.android.canvas;

import com.bravemex.protobuf.Internal;

public final class DefaultTypefaceVerifier implements Internal.EnumVerifier {
  public static final DefaultTypefaceVerifier INSTANCE = new DefaultTypefaceVerifier();
  @Override
  public final boolean isInRange(int number) {
    return Canvas.DefaultTypeface.forNumber(number) != null;
  }
}
