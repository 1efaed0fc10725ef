/*
 * Offers a static extension-registration hook that adds nothing to the given registry.
 */
package com.mirorix.s12.inductions.type.v1;

public final class InductionAssignmentOuterClass {
  private InductionAssignmentOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
