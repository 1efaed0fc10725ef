/*
 * Declares a non-instantiable protobuf holder class whose extension registration leaves the
 * registry unchanged.
 */
package com.mirorix.s12.authorization.v1;

public final class AccessToken {
  private AccessToken() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
