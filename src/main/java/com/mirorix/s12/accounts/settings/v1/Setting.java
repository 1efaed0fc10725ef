/*
 * Exposes only a static extension-registration hook, which adds nothing to the registry.
 */
package com.mirorix.s12.accounts.settings.v1;

public final class Setting {
  private Setting() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
