/*
 * Holds a static extension-registration hook that adds nothing to the registry it is given.
 */
package com.mirorix.s12.tasks.v1;

public final class TaskReferenceOuterClass {
  private TaskReferenceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
