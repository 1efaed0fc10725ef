/*
 * Keeps no state; its registration hook accepts a registry and registers nothing in it.
 */
package com.mirorix.s12.ui.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class ComponentEmptyState {
  private ComponentEmptyState() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
