/*
 * Holds a static hook for extension registration that leaves the given registry untouched.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.ExtensionRegistryLite;

public  final class ActionsOuterClass {
  private ActionsOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
