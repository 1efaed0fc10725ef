/*
 * Non-instantiable holder class with no fields or state.
 */
package com.mirorix.s12.ui.v1;

public final class SearchableFilteredInfiniteListOuterClass {
  private SearchableFilteredInfiniteListOuterClass() {}
  /**
   * Empty body, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
