/*
 * Registration point for this package's protobuf extensions, and it adds none to the registry.
 */
package com.mirorix.s12.assistants.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Assistants {
  private Assistants() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
