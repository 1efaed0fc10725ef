/*
 * Exposes a static extension-registration hook whose body adds nothing to the given registry.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Activities {
  private Activities() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
