/*
 * Offers an uninstantiable holder whose extension-registration hook leaves the given registry
 * unchanged.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Assets {
  private Assets() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
