/*
 * Holds the extension hook, and registerAllExtensions adds nothing to the registry.
 */
package com.mirorix.s12.accounts.invite.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Invite {
  private Invite() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
