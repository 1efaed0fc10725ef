package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by message and builder; each id comes as a String or its UTF-8 bytes.
 */
public interface RemoveUserDeviceRequestOrBuilder extends
        MessageLiteOrBuilder {

  /**
   *
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   *
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * @return The deviceId.
   */
  java.lang.String getDeviceId();
  /**
   * @return The bytes for deviceId.
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();
}
