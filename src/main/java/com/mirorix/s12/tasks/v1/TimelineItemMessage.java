/*
 * Uninstantiable holder whose registerAllExtensions leaves any given registry unchanged.
 */
package com.mirorix.s12.tasks.v1;

public final class TimelineItemMessage {
  private TimelineItemMessage() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
