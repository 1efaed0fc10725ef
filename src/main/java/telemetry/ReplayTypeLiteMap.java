/*
 * Resolves a wire number to its ReplayType constant, passing back null when forNumber finds none.
 */
package telemetry;

import com.bravemex.protobuf.Internal;

public final class ReplayTypeLiteMap implements Internal.EnumLiteMap {
  @Override
  public final Internal.EnumLite findValueByNumber(int number) {
    return Shared.Metadata.ReplayType.forNumber(number);
  }
}
