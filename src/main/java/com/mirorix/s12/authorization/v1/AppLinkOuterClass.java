/*
 * Defines no protobuf extensions, so registerAllExtensions leaves the registry unchanged.
 */
package com.mirorix.s12.authorization.v1;

public final class AppLinkOuterClass {
  private AppLinkOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
