/*
 * Holds an uninstantiable class whose extension-registering hook adds nothing.
 */
package com.mirorix.s12.training.v1;

public final class Filters {
  private Filters() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
