/*
 * Getters shared by the package-share request and its builder.
 */
package com.mirorix.s12.templates.v1;

public interface CreatePackageShareRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getPackageId();
  /**
   * Same id, encoded as UTF-8.
   */
  com.google.protobuf.ByteString
      getPackageIdBytes();
}
