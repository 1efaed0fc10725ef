/*
 * Offers an extension-registration hook whose body leaves the given registry unchanged.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Osha {
  /**
   * Private, so no instances can be created.
   */
  private Osha() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
