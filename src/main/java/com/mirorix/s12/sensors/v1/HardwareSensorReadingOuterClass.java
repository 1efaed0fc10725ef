/*
 * Offers a registerAllExtensions hook that adds nothing to the given registry, and cannot be
 * instantiated.
 */
package com.mirorix.s12.sensors.v1;

public final class HardwareSensorReadingOuterClass {
  private HardwareSensorReadingOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
