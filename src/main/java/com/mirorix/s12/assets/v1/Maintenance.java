/*
 * Holds no state; registerAllExtensions adds nothing to the given registry.
 */
package com.mirorix.s12.assets.v1;

public final class Maintenance {
  private Maintenance() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
