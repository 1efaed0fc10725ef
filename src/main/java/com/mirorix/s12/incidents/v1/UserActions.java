/*
 * Offers an extension registration hook that leaves the given registry unchanged; the class cannot
 * be instantiated.
 */
package com.mirorix.s12.incidents.v1;

public final class UserActions {
  private UserActions() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
