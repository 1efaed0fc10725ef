/*
 * Groups a hook for registering extensions, which leaves the registry unchanged.
 */
package com.mirorix.s12.identity.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class AccessToken {
  private AccessToken() {}

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
}
