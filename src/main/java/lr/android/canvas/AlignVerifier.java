/*
 * Reports whether an incoming number matches a known Align constant, judged by forNumber returning
 * non-null.
 */
package lr.android.canvas;

import com.bravemex.protobuf.Internal;

public final class AlignVerifier implements Internal.EnumVerifier {
  public static final AlignVerifier INSTANCE = new AlignVerifier();
  @Override
  public final boolean isInRange(int number) {
    return Canvas.Align.forNumber(number) != null;
  }
}
