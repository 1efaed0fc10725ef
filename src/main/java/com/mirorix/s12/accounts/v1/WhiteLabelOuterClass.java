/*
 * Provides an extension-registration hook that adds nothing to the registry.
 */
package com.mirorix.s12.accounts.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class WhiteLabelOuterClass {
  private WhiteLabelOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
