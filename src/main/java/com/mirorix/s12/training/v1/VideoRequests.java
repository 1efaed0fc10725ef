/*
 * Offers an extension registration hook whose empty body leaves the given registry unchanged.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class VideoRequests {
  private VideoRequests() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
