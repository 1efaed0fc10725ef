/*
 * Class that cannot be instantiated; its registerAllExtensions call leaves the supplied registry
 * unchanged.
 */
package com.mirorix.s12.common;

public final class RpcStatus {
  private RpcStatus() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
