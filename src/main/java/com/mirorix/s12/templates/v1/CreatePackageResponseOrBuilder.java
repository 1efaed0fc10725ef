/*
 * Read-only accessors shared by CreatePackageResponse and its Builder.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreatePackageResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPackage();

  /**
   * Implementations return the default Package when unset, never null.
   */
  Package getPackage();
}
