/*
 * Resolves a wire number to its DefaultTypeface constant, passing back null when forNumber finds
 * none.
 */
package lr.android.canvas;

import com.bravemex.protobuf.Internal;

public final class DefaultTypefaceLiteMap implements Internal.EnumLiteMap {
  @Override
  public final Internal.EnumLite findValueByNumber(int number) {
    return Canvas.DefaultTypeface.forNumber(number);
  }
}
