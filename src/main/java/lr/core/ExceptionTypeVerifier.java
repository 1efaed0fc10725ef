/*
 * Accepts a wire number only when ExceptionType.forNumber resolves it to a constant; unknown
 * numbers give null and so false.
 */
package lr.core;

import com.bravemex.protobuf.Internal;

public final class ExceptionTypeVerifier implements Internal.EnumVerifier {
  public static final ExceptionTypeVerifier INSTANCE = new ExceptionTypeVerifier();
  @Override
  public final boolean isInRange(int number) {
    return Core.Exception.ExceptionType.forNumber(number) != null;
  }
}
