/*
 * Uninstantiable holder whose extension registration adds nothing to the given registry.
 */
package com.mirorix.s12.resources.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Request {
  private Request() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
