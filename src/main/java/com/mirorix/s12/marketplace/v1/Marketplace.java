/*
 * Empty holder class whose registerAllExtensions hook adds nothing to the registry.
 */
package com.mirorix.s12.marketplace.v1;

public final class Marketplace {
  private Marketplace() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
