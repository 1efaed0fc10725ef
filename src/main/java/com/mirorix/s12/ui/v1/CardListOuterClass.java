/*
 * Static holder whose extension hook leaves the given registry unchanged.
 */
package com.mirorix.s12.ui.v1;

public final class CardListOuterClass {
  /**
   * Private constructor prevents instances.
   */
  private CardListOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
