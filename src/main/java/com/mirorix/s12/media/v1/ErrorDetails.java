/*
 * Non-instantiable holder whose extension-registration hook adds nothing to the given registry.
 */
package com.mirorix.s12.media.v1;

public final class ErrorDetails {
  /**
   * Private, so no instance can be created outside this class.
   */
  private ErrorDetails() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
