/*
 * Holds no state: registerAllExtensions adds nothing to the registry.
 */
package com.mirorix.s12.reports.v1;

public final class PreferenceOuterClass {
  private PreferenceOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
