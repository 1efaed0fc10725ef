/*
 * Cannot be instantiated, and its registerAllExtensions adds nothing to the registry.
 */
package com.mirorix.s12.inspections.v1;

public final class Request {
  private Request() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
