/*
 * Adds no extensions: registerAllExtensions does nothing to the registry it is given.
 */
package com.mirorix.s12.authorization.v1;

public final class Authorization {
  private Authorization() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
