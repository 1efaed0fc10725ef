/*
 * Holds an extension-registration hook whose empty body registers nothing.
 */
package com.mirorix.s12.tasks.v1;

public final class CustomerConfiguration {
  private CustomerConfiguration() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
