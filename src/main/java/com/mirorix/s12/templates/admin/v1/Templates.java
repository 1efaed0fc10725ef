/*
 * Registers no extensions: registerAllExtensions leaves the given registry unchanged.
 */
package com.mirorix.s12.templates.admin.v1;

public final class Templates {
  private Templates() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
