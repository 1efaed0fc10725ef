/*
 * Uninstantiable holder whose extension-registration hook adds nothing, leaving any passed
 * registry unchanged.
 */
package com.mirorix.s12.announcements.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class HighlightOuterClass {
  private HighlightOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
