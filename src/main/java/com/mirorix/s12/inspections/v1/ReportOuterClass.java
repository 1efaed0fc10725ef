/*
 * Cannot be instantiated, and its registerAllExtensions leaves the registry unchanged.
 */
package com.mirorix.s12.inspections.v1;

public final class ReportOuterClass {
  private ReportOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
