/*
 * Offers an extension registration hook whose body registers nothing.
 */
package com.mirorix.s12.tasks.v2;

public final class Requests {
  private Requests() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
