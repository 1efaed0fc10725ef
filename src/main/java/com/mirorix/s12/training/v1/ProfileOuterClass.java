/*
 * Holder class that cannot be instantiated; its extension-registration hook adds nothing to the
 * registry.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class ProfileOuterClass {
  private ProfileOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
