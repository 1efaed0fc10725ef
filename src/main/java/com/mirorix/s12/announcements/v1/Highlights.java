/*
 * Static-only holder; registering its extensions leaves the registry as it was.
 */
package com.mirorix.s12.announcements.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Highlights {
  private Highlights() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
