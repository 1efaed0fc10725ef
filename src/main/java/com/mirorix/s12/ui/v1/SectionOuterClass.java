/*
 * Non-instantiable holder; registerAllExtensions leaves the registry unchanged.
 */
package com.mirorix.s12.ui.v1;

public final class SectionOuterClass {
  private SectionOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
