/*
 * Non-instantiable holder whose extension-registration hook has an empty body and registers
 * nothing.
 */
package com.mirorix.s12.schedules.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Schedules {
  private Schedules() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
