/*
 * Offers an extension registration hook that adds nothing to the registry.
 */
package com.mirorix.s12.subscriptions.v1;

public final class Contracts {
  private Contracts() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
