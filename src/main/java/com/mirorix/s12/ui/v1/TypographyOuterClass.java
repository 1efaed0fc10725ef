/*
 * Static-only holder whose registerAllExtensions call leaves the given registry unchanged.
 */
package com.mirorix.s12.ui.v1;

public final class TypographyOuterClass {
  private TypographyOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
