/*
 * Static holder whose extension-registration hook adds nothing to the registry; the private
 * constructor blocks instantiation.
 */
package com.mirorix.s12.sensors.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class ThresholdConfigurationOuterClass {
  private ThresholdConfigurationOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
