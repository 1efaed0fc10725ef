/*
 * Reports whether an incoming number matches a known Cap constant, judged by forNumber returning
 * non-null.
 */
package lr.android.canvas;

import com.bravemex.protobuf.Internal;

public final class CapVerifier implements Internal.EnumVerifier {
  public static final CapVerifier INSTANCE = new CapVerifier();
  @Override
  public final boolean isInRange(int number) {
    return Canvas.Cap.forNumber(number) != null;
  }
}
