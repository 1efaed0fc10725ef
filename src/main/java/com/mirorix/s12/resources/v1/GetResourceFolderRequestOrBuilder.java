package com.mirorix.s12.resources.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the request and its builder, so reads work before build.
 */
public interface GetResourceFolderRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string folder_id = 1;</code>
   * @return The folderId.
   */
  String getFolderId();
  /**
   * <code>string folder_id = 1;</code>
   * @return The bytes for folderId.
   */
  ByteString
      getFolderIdBytes();
}
