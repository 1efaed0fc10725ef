/*
 * Holds no extensions; registerAllExtensions leaves the registry unchanged.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Invites {
  private Invites() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
