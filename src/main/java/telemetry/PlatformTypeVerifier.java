/*
 * Accepts a wire number only when PlatformType.forNumber resolves it to a constant; unknown
 * numbers give null and so false.
 */
package telemetry;

import com.bravemex.protobuf.Internal;

public final class PlatformTypeVerifier implements Internal.EnumVerifier {
  public static final PlatformTypeVerifier INSTANCE = new PlatformTypeVerifier();
  @Override
  public final boolean isInRange(int number) {
    return Shared.Event.PlatformType.forNumber(number) != null;
  }
}
