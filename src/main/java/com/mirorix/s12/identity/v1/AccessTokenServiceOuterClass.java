/*
 * Registers no extensions: registerAllExtensions leaves the given registry unchanged.
 */
package com.mirorix.s12.identity.v1;

public final class AccessTokenServiceOuterClass {
  private AccessTokenServiceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
