/*
 * Declares no extensions, so registerAllExtensions leaves the registry unchanged.
 */
package com.mirorix.s12.identity.v1;

public final class OrgDomain {
  private OrgDomain() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
