/*
 * Accepts a wire number only when ResponseType.forNumber resolves it to a constant; unknown
 * numbers give null and so false.
 */
package lr.network;

import com.bravemex.protobuf.Internal;

public final class ResponseTypeVerifier implements Internal.EnumVerifier {
  public static final ResponseTypeVerifier INSTANCE = new ResponseTypeVerifier();
  @Override
  public final boolean isInRange(int number) {
    return Network.ResponseEvent.ResponseType.forNumber(number) != null;
  }
}
