/*
 * Uninstantiable holder whose registerAllExtensions leaves the given registry unchanged, having no
 * extensions to add.
 */
package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.ExtensionRegistryLite;

public  final class ActionOuterClass {
  private ActionOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
