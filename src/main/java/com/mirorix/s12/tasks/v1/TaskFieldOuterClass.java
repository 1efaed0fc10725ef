/*
 * Offers a static extension-registration hook that leaves the given registry unchanged.
 */
package com.mirorix.s12.tasks.v1;

public final class TaskFieldOuterClass {
  private TaskFieldOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
