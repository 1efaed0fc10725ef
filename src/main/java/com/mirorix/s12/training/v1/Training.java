/*
 * Static holder with a private constructor and an extension-registration hook that does nothing.
 */
package com.mirorix.s12.training.v1;

public final class Training {
  private Training() {
  }

  /**
   * Leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
