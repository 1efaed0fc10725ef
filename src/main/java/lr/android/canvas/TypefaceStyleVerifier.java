/*
 * Accepts a wire number only when TypefaceStyle.forNumber resolves it to a constant; unknown
 * numbers give null and so false.
 */
package lr.android.canvas;

import com.bravemex.protobuf.Internal;

public final class TypefaceStyleVerifier implements Internal.EnumVerifier {
  public static final TypefaceStyleVerifier INSTANCE = new TypefaceStyleVerifier();
  @Override
  public final boolean isInRange(int number) {
    return Canvas.TypefaceStyle.forNumber(number) != null;
  }
}
