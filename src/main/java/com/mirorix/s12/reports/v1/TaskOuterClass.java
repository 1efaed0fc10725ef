/*
 * Holder for the task schema; it registers no extensions.
 */
package com.mirorix.s12.reports.v1;

public final class TaskOuterClass {
  private TaskOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
