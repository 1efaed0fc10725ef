/*
 * Tells the protobuf runtime whether a wire number names a known LifecycleType; forNumber yields
 * null for unknown numbers, which gives false.
 */
package lr.android;

import com.bravemex.protobuf.Internal;

public final class LifecycleTypeVerifier implements Internal.EnumVerifier {
  public static final LifecycleTypeVerifier INSTANCE = new LifecycleTypeVerifier();
  @Override
  public final boolean isInRange(int number) {
    return Android.ActivityLifecycleEvent.LifecycleType.forNumber(number) != null;
  }
}
