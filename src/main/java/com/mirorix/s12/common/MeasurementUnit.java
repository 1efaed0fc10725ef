/*
 * Holds no state and cannot be instantiated; registerAllExtensions adds nothing.
 */
package com.mirorix.s12.common;

public final class MeasurementUnit {
  private MeasurementUnit() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
