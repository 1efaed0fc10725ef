/*
 * Offers an extension-registration hook that registers nothing, plus a private constructor.
 */
package com.mirorix.s12.assets.v1;

public final class LocationOuterClass {
  private LocationOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
