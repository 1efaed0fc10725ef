/*
 * Offers a static hook that takes an extension registry but adds nothing to it.
 */
package com.mirorix.s12.ui.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserInterface {
  /**
   * The private constructor stops the class from being instantiated.
   */
  private UserInterface() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
