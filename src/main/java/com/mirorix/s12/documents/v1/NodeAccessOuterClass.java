/*
 * Extension registration hook for this schema; its empty body registers nothing.
 */
package com.mirorix.s12.documents.v1;

public final class NodeAccessOuterClass {
  private NodeAccessOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
