/*
 * Holder that cannot be instantiated; its registerAllExtensions method adds nothing to the
 * registry.
 */
package com.mirorix.s12.resources.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class FolderOuterClass {
  private FolderOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
