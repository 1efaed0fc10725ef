package com.mirorix.s12.notifications.v1;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * without building first. No getter returns null: every field starts as "" and the setters reject
 * null. Each Bytes getter re-encodes the string as UTF-8 on every call rather than returning a
 * stored ByteString.
 */
public interface HeadsUpFirstCompletionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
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
  com.google.protobuf.ByteString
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
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * User who completed heads up.
   *
   * <code>string user_id = 4;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * User who completed heads up.
   *
   * <code>string user_id = 4;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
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
  com.google.protobuf.ByteString
      getHeadsUpIdBytes();

  /**
   * Person who assigned the heads up
   *
   * <code>string assigned_by_id = 6;</code>
   * @return The assignedById.
   */
  String getAssignedById();
  /**
   * Person who assigned the heads up
   *
   * <code>string assigned_by_id = 6;</code>
   * @return The bytes for assignedById.
   */
  com.google.protobuf.ByteString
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
  com.google.protobuf.ByteString
      getModifiedNameBytes();
}
