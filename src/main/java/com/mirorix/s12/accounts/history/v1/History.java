/*
 * Outer holder class that cannot be instantiated and has no extensions to register.
 */
package com.mirorix.s12.accounts.history.v1;

public final class History {
  private History() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
