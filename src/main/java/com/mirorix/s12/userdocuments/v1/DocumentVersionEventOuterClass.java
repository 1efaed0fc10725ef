/*
 * Non-instantiable holder; registerAllExtensions adds nothing to the given registry.
 */
package com.mirorix.s12.userdocuments.v1;

public final class DocumentVersionEventOuterClass {
  private DocumentVersionEventOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
