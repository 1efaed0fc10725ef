/*
 * Defines no extensions; registerAllExtensions leaves the given registry untouched.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class LessonOuterClass {
  private LessonOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
