/*
 * Resolves a wire number to its MethodType constant, passing back null when forNumber finds none.
 */
package lr.network;

import com.bravemex.protobuf.Internal;

public final class MethodTypeLiteMap implements Internal.EnumLiteMap {
  @Override
  public final Internal.EnumLite findValueByNumber(int number) {
    return Network.MethodType.forNumber(number);
  }
}
