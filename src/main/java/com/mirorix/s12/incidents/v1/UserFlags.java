/*
 * Offers an extension registration hook that leaves the given registry unchanged; the class cannot
 * be instantiated.
 */
package com.mirorix.s12.incidents.v1;

public final class UserFlags {
  private UserFlags() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
