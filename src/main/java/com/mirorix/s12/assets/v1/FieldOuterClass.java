/*
 * Holder class that cannot be instantiated; registerAllExtensions adds no extensions.
 */
package com.mirorix.s12.assets.v1;

public final class FieldOuterClass {
  private FieldOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
