/*
 * Getters shared by the folder-creation request and its builder.
 */
package com.mirorix.s12.templates.v1;

public interface CreateTemplateFolderRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getFolderName();
  /**
   * Same folder name, encoded as UTF-8.
   */
  com.google.protobuf.ByteString
      getFolderNameBytes();
}
