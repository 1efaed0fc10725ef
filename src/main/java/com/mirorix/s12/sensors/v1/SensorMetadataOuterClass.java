/*
 * Offers an extension registration hook that does nothing; the class cannot be instantiated.
 */
package com.mirorix.s12.sensors.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class SensorMetadataOuterClass {
  private SensorMetadataOuterClass() {}
  /**
   * The body is empty, so any registry, even null, is left untouched.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
