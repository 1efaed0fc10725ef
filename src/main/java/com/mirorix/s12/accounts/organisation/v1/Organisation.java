/*
 * Uninstantiable holder; registerAllExtensions leaves the registry unchanged.
 */
package com.mirorix.s12.accounts.organisation.v1;

public final class Organisation {

  private Organisation() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
