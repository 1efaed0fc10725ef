/*
 * No instances possible; registerAllExtensions adds nothing to the supplied registry.
 */
package com.mirorix.s12.notifications.v1;

public final class Notifications {
  private Notifications() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
