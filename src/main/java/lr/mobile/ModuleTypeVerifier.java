/*
 * Accepts a wire number only when the symbolication ModuleType.forNumber resolves it; unknown
 * numbers give null and so false.
 */
package lr.mobile;

import com.bravemex.protobuf.Internal;

public final class ModuleTypeVerifier implements Internal.EnumVerifier {
  public static final ModuleTypeVerifier INSTANCE = new ModuleTypeVerifier();
  @Override
  public final boolean isInRange(int number) {
    return Mobile.SymbolicationModules.ModuleType.forNumber(number) != null;
  }
}
