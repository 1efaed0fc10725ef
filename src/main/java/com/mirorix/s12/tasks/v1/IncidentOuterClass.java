/*
 * Non-instantiable holder whose extension registration leaves the given registry unchanged.
 */
package com.mirorix.s12.tasks.v1;

public final class IncidentOuterClass {
  private IncidentOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
