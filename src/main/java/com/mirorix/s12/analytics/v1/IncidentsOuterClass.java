/*
 * Extension-registration hook whose empty body leaves the given registry unchanged.
 */
package com.mirorix.s12.analytics.v1;

public final class IncidentsOuterClass {
  private IncidentsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
