/*
 * Holds a static extension-registration hook that adds nothing to the registry it is given.
 */
package com.mirorix.s12.authorization.global.v1;

public final class Authorization {
  /**
   * The private constructor blocks instantiation, so callers use only the static method.
   */
  private Authorization() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
