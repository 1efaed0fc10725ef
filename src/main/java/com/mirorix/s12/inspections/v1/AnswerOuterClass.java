/*
 * Extension hook whose registerAllExtensions leaves the given registry unchanged.
 */
package com.mirorix.s12.inspections.v1;

public final class AnswerOuterClass {
  private AnswerOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
