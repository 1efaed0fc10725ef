/*
 * Holder class whose extension-registration method leaves the given registry unchanged, since its
 * body is empty.
 */
package com.mirorix.s12.ui.v1;

public final class HeaderOuterClass {
  private HeaderOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
