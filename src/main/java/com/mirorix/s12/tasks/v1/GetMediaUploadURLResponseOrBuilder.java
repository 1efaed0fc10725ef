package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the response and its Builder; unset string fields read as empty, never null.
 */
public interface GetMediaUploadURLResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The uploadUrl.
   */
  String getUploadUrl();
  /**
   * @return The bytes for uploadUrl.
   */
  ByteString
      getUploadUrlBytes();

  /**
   * @return The mediaId.
   */
  String getMediaId();
  /**
   * @return The bytes for mediaId.
   */
  ByteString
      getMediaIdBytes();
}
