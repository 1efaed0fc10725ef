/*
 * Cannot be instantiated; registerAllExtensions leaves the passed registry unchanged because its
 * body is empty.
 */
package com.mirorix.s12.assets.v1;

public final class AssetsSettings {
  private AssetsSettings() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
