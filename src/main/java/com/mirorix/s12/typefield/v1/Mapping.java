/*
 * Hook for registering extensions; registerAllExtensions adds nothing to the given registry.
 */
package com.mirorix.s12.typefield.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Mapping {
  private Mapping() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
