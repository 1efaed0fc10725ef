/*
 * Cannot be instantiated, and its registerAllExtensions leaves the given registry unchanged
 * because it registers nothing.
 */
package com.mirorix.s12.tasks.v1;

public final class TaskCollaboratorOuterClass {
  private TaskCollaboratorOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
