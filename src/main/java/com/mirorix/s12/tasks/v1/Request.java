/*
 * Holds only a static hook that adds no extensions to the given registry; the private constructor
 * blocks instances.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Request {
  private Request() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
