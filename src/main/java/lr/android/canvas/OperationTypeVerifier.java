/*
 * Accepts a wire number only when OperationType.forNumber resolves it to a constant; unknown
 * numbers give null and so false.
 */
package lr.android.canvas;

import com.bravemex.protobuf.Internal;

public final class OperationTypeVerifier implements Internal.EnumVerifier {
  public static final OperationTypeVerifier INSTANCE = new OperationTypeVerifier();
  @Override
  public final boolean isInRange(int number) {
    return Canvas.OperationType.forNumber(number) != null;
  }
}
