/*
 * Declares no extensions, so registerAllExtensions leaves the registry unchanged.
 */
package com.mirorix.s12.documents.v1;

public final class NodeOuterClass {
  private NodeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
