/*
 * Non-instantiable holder whose extension-registration hook has an empty body and leaves the
 * registry unchanged.
 */
package com.mirorix.s12.schedules.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class ScheduleItemOuterClass {
  private ScheduleItemOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
