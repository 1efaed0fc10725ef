/*
 * Non-instantiable holder whose extension-registration hook adds nothing to the given registry.
 */
package com.mirorix.s12.identity.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class ApiTokenServiceOuterClass {
  private ApiTokenServiceOuterClass() {}
  /**
   * The empty body leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
