/*
 * Resolves a wire number to its PlatformType constant, passing back null when forNumber finds
 * none.
 */
package telemetry;

import com.bravemex.protobuf.Internal;

public final class PlatformTypeLiteMap implements Internal.EnumLiteMap {
  @Override
  public final Internal.EnumLite findValueByNumber(int number) {
    return Shared.Event.PlatformType.forNumber(number);
  }
}
