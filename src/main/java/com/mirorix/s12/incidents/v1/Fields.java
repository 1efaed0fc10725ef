/*
 * Offers a static hook that adds nothing to the given extension registry.
 */
package com.mirorix.s12.incidents.v1;

public final class Fields {
  private Fields() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
