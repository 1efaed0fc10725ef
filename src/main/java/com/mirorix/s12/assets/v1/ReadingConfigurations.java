/*
 * Holds an empty extension registration hook that registers nothing.
 */
package com.mirorix.s12.assets.v1;

public final class ReadingConfigurations {
  private ReadingConfigurations() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
