package com.mirorix.s12.notifications.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by HeadsUpCompleted and its Builder, so code that only reads the fields
 * can take either one. Every field starts as an empty string, so an unset field reads as "" rather
 * than null. Each Bytes getter returns the UTF-8 encoding of the matching string.
 */
public interface HeadsUpCompletedOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <code>string deep_url = 2;</code>
   * @return The deepUrl.
   */
  String getDeepUrl();
  /**
   * <code>string deep_url = 2;</code>
   * @return The bytes for deepUrl.
   */
  ByteString
      getDeepUrlBytes();

  /**
   * <code>string uri = 3;</code>
   * @return The uri.
   */
  String getUri();
  /**
   * <code>string uri = 3;</code>
   * @return The bytes for uri.
   */
  ByteString
      getUriBytes();

  /**
   * <code>string user_id = 4;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <code>string user_id = 4;</code>
   * @return The bytes for userId.
   */
  ByteString
      getUserIdBytes();

  /**
   * <code>string heads_up_id = 5;</code>
   * @return The headsUpId.
   */
  String getHeadsUpId();
  /**
   * <code>string heads_up_id = 5;</code>
   * @return The bytes for headsUpId.
   */
  ByteString
      getHeadsUpIdBytes();

  /**
   * <code>string assigned_by_id = 6;</code>
   * @return The assignedById.
   */
  String getAssignedById();
  /**
   * <code>string assigned_by_id = 6;</code>
   * @return The bytes for assignedById.
   */
  ByteString
      getAssignedByIdBytes();

  /**
   * <code>string modified_name = 7;</code>
   * @return The modifiedName.
   */
  String getModifiedName();
  /**
   * <code>string modified_name = 7;</code>
   * @return The bytes for modifiedName.
   */
  ByteString
      getModifiedNameBytes();
}
