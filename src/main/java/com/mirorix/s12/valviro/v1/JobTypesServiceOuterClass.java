/*
 * Declares no protobuf extensions, so registerAllExtensions leaves any registry unchanged.
 */
package com.mirorix.s12.valviro.v1;

public final class JobTypesServiceOuterClass {
  private JobTypesServiceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
