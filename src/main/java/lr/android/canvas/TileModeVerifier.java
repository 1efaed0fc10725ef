/*
 * Checks an incoming number against the TileMode constants, returning true only when forNumber
 * finds a match.
 */
package lr.android.canvas;

import com.bravemex.protobuf.Internal;

public final class TileModeVerifier implements Internal.EnumVerifier {
  public static final TileModeVerifier INSTANCE = new TileModeVerifier();
  @Override
  public final boolean isInRange(int number) {
    return Canvas.TileMode.forNumber(number) != null;
  }
}
