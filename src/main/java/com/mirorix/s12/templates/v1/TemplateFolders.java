/*
 * Offers an extension-registration hook that adds nothing; its private constructor blocks
 * instantiation from outside.
 */
package com.mirorix.s12.templates.v1;

public final class TemplateFolders {
  private TemplateFolders() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
