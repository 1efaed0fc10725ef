/*
 * Cannot be instantiated, and registerAllExtensions adds nothing to the registry it receives.
 */
package com.mirorix.s12.tasks.v1;

public final class TaskCustomField {
  private TaskCustomField() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
