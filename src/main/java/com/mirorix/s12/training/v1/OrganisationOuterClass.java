/*
 * Uninstantiable holder whose registerAllExtensions leaves the given registry unchanged, since its
 * body is empty.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class OrganisationOuterClass {
  private OrganisationOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
