/*
 * Accepts a wire number only when DeviceType.forNumber resolves it to a constant; unknown numbers
 * give null and so false.
 */
package telemetry;

import com.bravemex.protobuf.Internal;

public final class DeviceTypeVerifier implements Internal.EnumVerifier {
  public static final DeviceTypeVerifier INSTANCE = new DeviceTypeVerifier();
  @Override
  public final boolean isInRange(int number) {
    return Shared.Metadata.DeviceInfo.DeviceType.forNumber(number) != null;
  }
}
