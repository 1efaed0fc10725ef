/*
 * Holds this proto file's extensions; registerAllExtensions adds nothing to the registry.
 */
package com.mirorix.s12.iot.v1;

public final class DeviceOuterClass {
  private DeviceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
