/*
 * Holds only an extension-registration hook, which adds nothing to the registry.
 */
package com.mirorix.s12.training.v1;

public final class MediaOuterClass {
  private MediaOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
