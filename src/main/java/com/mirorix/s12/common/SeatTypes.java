/*
 * Class that cannot be instantiated, whose registerAllExtensions is an empty call with no effect.
 */
package com.mirorix.s12.common;

public final class SeatTypes {
  private SeatTypes() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
