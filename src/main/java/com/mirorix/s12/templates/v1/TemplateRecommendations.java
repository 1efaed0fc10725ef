/*
 * Holds an empty extension-registration hook; the private constructor blocks instantiation.
 */
package com.mirorix.s12.templates.v1;

public final class TemplateRecommendations {
  private TemplateRecommendations() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
