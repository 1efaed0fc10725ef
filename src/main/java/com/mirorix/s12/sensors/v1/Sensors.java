/*
 * Offers a non-instantiable holder with an empty extension-registration hook.
 */
package com.mirorix.s12.sensors.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Sensors {
  private Sensors() {}
  /**
   * Adds no entries, so the registry stays as passed.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
