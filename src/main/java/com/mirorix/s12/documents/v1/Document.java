/*
 * Non-instantiable holder whose extension registration adds nothing to the given registry.
 */
package com.mirorix.s12.documents.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Document {
  private Document() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
