/*
 * Holder class that cannot be instantiated; its registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.mirorix.s12.common;

public final class AddressOuterClass {
  private AddressOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
