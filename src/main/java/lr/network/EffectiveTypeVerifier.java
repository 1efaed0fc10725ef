/*
 * Accepts a wire number only when EffectiveType.forNumber resolves it to a constant; unknown
 * numbers give null and so false.
 */
package lr.network;

import com.bravemex.protobuf.Internal;

public final class EffectiveTypeVerifier implements Internal.EnumVerifier {
  public static final EffectiveTypeVerifier INSTANCE = new EffectiveTypeVerifier();
  @Override
  public final boolean isInRange(int number) {
    return Network.NetworkStatusEvent.EffectiveType.forNumber(number) != null;
  }
}
