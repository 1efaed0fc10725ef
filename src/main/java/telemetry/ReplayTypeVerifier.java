/*
 * Checks an incoming number against the ReplayType constants, returning true only when forNumber
 * finds a match.
 */
package telemetry;

import com.bravemex.protobuf.Internal;

public final class ReplayTypeVerifier implements Internal.EnumVerifier {
  public static final ReplayTypeVerifier INSTANCE = new ReplayTypeVerifier();
  @Override
  public final boolean isInRange(int number) {
    return Shared.Metadata.ReplayType.forNumber(number) != null;
  }
}
