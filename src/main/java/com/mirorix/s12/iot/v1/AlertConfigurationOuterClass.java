/*
 * Holds no instances and registers no extensions; registerAllExtensions leaves the registry
 * unchanged.
 */
package com.mirorix.s12.iot.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class AlertConfigurationOuterClass {
  private AlertConfigurationOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
  }
}
