/*
 * Exposes a holder that cannot be instantiated and whose extension registration hook leaves the
 * registry untouched.
 */
package com.mirorix.s12.ui.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class ColorOuterClass {
  private ColorOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
