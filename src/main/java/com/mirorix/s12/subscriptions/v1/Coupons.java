/*
 * Cannot be instantiated; its one static method leaves the given extension registry unchanged.
 */
package com.mirorix.s12.subscriptions.v1;

public final class Coupons {
  private Coupons() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
