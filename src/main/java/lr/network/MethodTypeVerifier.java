/*
 * Checks an incoming number against the MethodType constants, returning true only when forNumber
 * finds a match.
 */
package lr.network;

import com.bravemex.protobuf.Internal;

public final class MethodTypeVerifier implements Internal.EnumVerifier {
  public static final MethodTypeVerifier INSTANCE = new MethodTypeVerifier();
  @Override
  public final boolean isInRange(int number) {
    return Network.MethodType.forNumber(number) != null;
  }
}
