/*
 * Cannot be instantiated, and registerAllExtensions leaves the registry unchanged.
 */
package com.mirorix.s12.contractors.v1;

public final class Contractors {
  private Contractors() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
