/*
 * Checks an incoming number against the LogLevel constants, returning true only when forNumber
 * finds a match.
 */
package lr.core;

import com.bravemex.protobuf.Internal;

public final class LogLevelVerifier implements Internal.EnumVerifier {
  public static final LogLevelVerifier INSTANCE = new LogLevelVerifier();
  @Override
  public final boolean isInRange(int number) {
    return Core.LogEvent.LogLevel.forNumber(number) != null;
  }
}
