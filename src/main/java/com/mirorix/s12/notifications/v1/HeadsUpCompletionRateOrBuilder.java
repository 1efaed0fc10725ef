package com.mirorix.s12.notifications.v1;

/**
 * Read-only view shared by the message and its Builder, so callers can take either. Any method
 * added here must be added to both. In the shown implementations the string getters never return
 * null: unset fields are empty strings, and the setters throw on null. Each Bytes getter
 * re-encodes its string as UTF-8 on every call.
 */
public interface HeadsUpCompletionRateOrBuilder extends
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
   * <code>string user_id = 4;</code>
   * @return The userId.
   */
  String getUserId();
  /**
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
   * <code>string assigned_by_id = 6;</code>
   * @return The assignedById.
   */
  String getAssignedById();
  /**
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

  /**
   * <code>string percentage_complete_with_unit = 8;</code>
   * @return The percentageCompleteWithUnit.
   */
  String getPercentageCompleteWithUnit();
  /**
   * <code>string percentage_complete_with_unit = 8;</code>
   * @return The bytes for percentageCompleteWithUnit.
   */
  com.google.protobuf.ByteString
      getPercentageCompleteWithUnitBytes();
}
