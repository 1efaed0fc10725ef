/*
 * Getters shared by the package-share response and its builder.
 */
package com.mirorix.s12.templates.v1;

public interface CreatePackageShareResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPackageShare();
  /**
   * When unset, yields PackageShare's default instance rather than null.
   */
  PackageShare getPackageShare();
}
