/*
 * Non-instantiable holder whose extension registration hook adds nothing to the given registry.
 */
package com.mirorix.s12.userdocuments.v1;

public final class DocumentVersionAttributesOuterClass {
  private DocumentVersionAttributesOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
