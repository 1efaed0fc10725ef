/*
 * Non-instantiable holder; registerAllExtensions leaves the passed registry unchanged.
 */
package com.mirorix.s12.userdocuments.v1;

public final class DocumentVersionFilterOuterClass {
  private DocumentVersionFilterOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
