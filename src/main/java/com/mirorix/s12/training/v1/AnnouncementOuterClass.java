/*
 * Offers an extension-registration hook that adds nothing to the given registry.
 */
package com.mirorix.s12.training.v1;

public final class AnnouncementOuterClass {
  private AnnouncementOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
