/*
 * Holds no state and cannot be instantiated; registerAllExtensions leaves the registry unchanged.
 */
package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class ErrorReasonOuterClass {
  private ErrorReasonOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
