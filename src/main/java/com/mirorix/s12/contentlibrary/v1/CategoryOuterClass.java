/*
 * Holds a class that cannot be instantiated and whose extension registration leaves the given
 * registry unchanged.
 */
package com.mirorix.s12.contentlibrary.v1;

public final class CategoryOuterClass {
  private CategoryOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
