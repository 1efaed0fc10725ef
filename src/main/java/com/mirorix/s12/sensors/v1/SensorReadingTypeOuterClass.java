/*
 * Offers a static extension-registration hook that registers nothing.
 */
package com.mirorix.s12.sensors.v1;

import com.google.protobuf.ExtensionRegistryLite;

public  final class SensorReadingTypeOuterClass {
  private SensorReadingTypeOuterClass() {}
  /**
   * The empty body leaves the passed registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
