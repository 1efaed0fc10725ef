/*
 * Holder with a private constructor; registerAllExtensions leaves the registry untouched.
 */
package com.mirorix.s12.iot.v1;

public final class Weather {
  private Weather() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
