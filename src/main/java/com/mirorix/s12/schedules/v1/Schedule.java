/*
 * Non-instantiable holder whose extension-registration hook has an empty body and so adds nothing
 * to the registry.
 */
package com.mirorix.s12.schedules.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Schedule {
  private Schedule() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
