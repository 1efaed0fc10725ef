/*
 * Holds an empty extension-registration hook that adds nothing to the given registry; the class
 * cannot be instantiated.
 */
package com.mirorix.s12.ui.v1;

public final class HorizontalListOuterClass {
  private HorizontalListOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
