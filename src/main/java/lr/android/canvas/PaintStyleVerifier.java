/*
 * Checks an incoming number against the PaintStyle constants, returning true only when forNumber
 * finds a match.
 */
package lr.android.canvas;

import com.bravemex.protobuf.Internal;

public final class PaintStyleVerifier implements Internal.EnumVerifier {
  public static final PaintStyleVerifier INSTANCE = new PaintStyleVerifier();
  @Override
  public final boolean isInRange(int number) {
    return Canvas.PaintStyle.forNumber(number) != null;
  }
}
