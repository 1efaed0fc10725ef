/*
 * Non-instantiable holder whose extension registration leaves the given registry unchanged.
 */
package com.mirorix.s12.training.v1;

public final class Auth {
  private Auth() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
