/*
 * Tells the protobuf runtime whether a wire number names a known CaptureLimitType; forNumber
 * yields null for unknown numbers, giving false.
 */
package lr.mobile;

import com.bravemex.protobuf.Internal;

public final class CaptureLimitTypeVerifier implements Internal.EnumVerifier {
  public static final CaptureLimitTypeVerifier INSTANCE = new CaptureLimitTypeVerifier();
  @Override
  public final boolean isInRange(int number) {
    return Mobile.ImageNonCaptureEvent.CaptureLimitType.forNumber(number) != null;
  }
}
