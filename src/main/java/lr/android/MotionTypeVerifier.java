/*
 * Tells the protobuf runtime whether a wire number names a known MotionType, answering true only
 * when forNumber finds a constant.
 */
package lr.android;

import com.bravemex.protobuf.Internal;

public final class MotionTypeVerifier implements Internal.EnumVerifier {
  public static final MotionTypeVerifier INSTANCE = new MotionTypeVerifier();
  @Override
  public final boolean isInRange(int number) {
    return Android.TouchEvent.MotionType.forNumber(number) != null;
  }
}
