/*
 * Tells the protobuf runtime whether a wire number names a known FrameworkType; forNumber yields
 * null for unknown numbers, giving false.
 */
package telemetry;

import com.bravemex.protobuf.Internal;

public final class AppFrameworkTypeVerifier implements Internal.EnumVerifier {
  public static final AppFrameworkTypeVerifier INSTANCE = new AppFrameworkTypeVerifier();
  @Override
  public final boolean isInRange(int number) {
    return Shared.AppFramework.FrameworkType.forNumber(number) != null;
  }
}
