/*
 * Holder class with no extensions, so registerAllExtensions leaves the registry unchanged.
 */
package com.mirorix.s12.media.v1;

public final class SizeOuterClass {
  private SizeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
