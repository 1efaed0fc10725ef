/*
 * Offers a registerAllExtensions hook whose body is empty, so it registers nothing.
 */
package com.mirorix.s12.accounts.v1;

public final class JobFunctionOuterClass {
  private JobFunctionOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
