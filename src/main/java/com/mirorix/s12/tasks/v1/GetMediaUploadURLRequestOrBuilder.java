package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.common.MediaType;

/**
 * Read view shared by the request and its Builder; getMediaType maps numbers MediaType lacks to
 * UNRECOGNIZED, while getMediaTypeValue keeps the raw wire number.
 */
public interface GetMediaUploadURLRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The taskId.
   */
  String getTaskId();
  /**
   * @return The bytes for taskId.
   */
  ByteString
      getTaskIdBytes();

  /**
   * @return The enum numeric value on the wire for mediaType.
   */
  int getMediaTypeValue();
  /**
   * @return The mediaType.
   */
  MediaType getMediaType();

  /**
   * @return The accessToken.
   */
  String getAccessToken();
  /**
   * @return The bytes for accessToken.
   */
  ByteString
      getAccessTokenBytes();
}
