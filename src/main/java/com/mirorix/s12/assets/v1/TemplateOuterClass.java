/*
 * Holder that cannot be instantiated; its extension registration adds nothing to the given
 * registry.
 */
package com.mirorix.s12.assets.v1;

public final class TemplateOuterClass {
  private TemplateOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
