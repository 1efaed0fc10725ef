/*
 * Uninstantiable holder whose only method leaves the given extension registry unchanged.
 */
package com.mirorix.s12.requestcontext.v1beta;

public final class RequestContextOuterClass {
  private RequestContextOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
