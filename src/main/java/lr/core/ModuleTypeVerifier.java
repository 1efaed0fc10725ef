/*
 * Accepts a wire number only when the debug-module ModuleType.forNumber resolves it; unknown
 * numbers give null and so false.
 */
package lr.core;

import com.bravemex.protobuf.Internal;

public final class ModuleTypeVerifier implements Internal.EnumVerifier {
  public static final ModuleTypeVerifier INSTANCE = new ModuleTypeVerifier();
  @Override
  public final boolean isInRange(int number) {
    return Core.Exception.DebugModules.ModuleType.forNumber(number) != null;
  }
}
