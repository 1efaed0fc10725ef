/*
 * Empty holder whose registerAllExtensions adds nothing to the given registry.
 */
package com.mirorix.s12.accounts.v1;

public final class AccountsOuterClass {
  private AccountsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
