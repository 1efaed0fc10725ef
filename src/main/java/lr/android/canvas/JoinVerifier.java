/*
 * Reports whether an incoming number matches a known Join constant, judged by forNumber returning
 * non-null.
 */
package lr.android.canvas;

import com.bravemex.protobuf.Internal;

public final class JoinVerifier implements Internal.EnumVerifier {
  public static final JoinVerifier INSTANCE = new JoinVerifier();
  @Override
  public final boolean isInRange(int number) {
    return Canvas.Join.forNumber(number) != null;
  }
}
