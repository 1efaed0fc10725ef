/*
 * Holds an empty extension-registration hook that leaves the given registry unchanged.
 */
package com.mirorix.s12.announcements.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class HeadsUpOuterClass {
  private HeadsUpOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
