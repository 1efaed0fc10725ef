/*
 * Accepts a wire number only when InitiatorType.forNumber resolves it to a constant; unknown
 * numbers give null and so false.
 */
package lr.network;

import com.bravemex.protobuf.Internal;

public final class InitiatorTypeVerifier implements Internal.EnumVerifier {
  public static final InitiatorTypeVerifier INSTANCE = new InitiatorTypeVerifier();
  @Override
  public final boolean isInRange(int number) {
    return Network.PerfResourceEvent.InitiatorType.forNumber(number) != null;
  }
}
