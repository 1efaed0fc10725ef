/*
 * Static holder whose extension-registration hook adds nothing to the given registry.
 */
package com.mirorix.s12.subscriptions.v1;

public  final class Components {
  /**
   * Private constructor, so this class is never instantiated.
   */
  private Components() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
