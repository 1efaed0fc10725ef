/*
 * Holder that cannot be instantiated; registerAllExtensions leaves the passed registry unchanged.
 */
package com.mirorix.s12.assets.v1;

public final class Templates {
  private Templates() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {

  }
}
