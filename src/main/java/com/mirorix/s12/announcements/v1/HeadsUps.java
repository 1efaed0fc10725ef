/*
 * Static extension-registration hook that leaves the given registry unchanged; not instantiable
 * elsewhere.
 */
package com.mirorix.s12.announcements.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class HeadsUps {
  private HeadsUps() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
