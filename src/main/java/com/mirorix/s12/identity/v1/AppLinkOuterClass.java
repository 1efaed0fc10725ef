/*
 * Holds no extensions; registerAllExtensions leaves the registry unchanged.
 */
package com.mirorix.s12.identity.v1;

public final class AppLinkOuterClass {
  private AppLinkOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
