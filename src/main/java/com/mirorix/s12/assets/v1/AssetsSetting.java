/*
 * Holds no instances; its extension-registration method adds nothing to the given registry.
 */
package com.mirorix.s12.assets.v1;

public final class AssetsSetting {
  private AssetsSetting() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
