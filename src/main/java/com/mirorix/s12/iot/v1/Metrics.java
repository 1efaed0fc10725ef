/*
 * Offers a static extension-registration hook with an empty body, so any registry passed in is
 * left unchanged.
 */
package com.mirorix.s12.iot.v1;

public final class Metrics {
  private Metrics() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
