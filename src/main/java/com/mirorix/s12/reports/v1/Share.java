/*
 * Holder class that cannot be instantiated; registerAllExtensions adds nothing to the registry.
 */
package com.mirorix.s12.reports.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Share {
  private Share() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
