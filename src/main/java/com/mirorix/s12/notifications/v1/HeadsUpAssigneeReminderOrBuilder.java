package com.mirorix.s12.notifications.v1;

/**
 * Read-only view shared by HeadsUpAssigneeReminder and its Builder, so callers can read either the
 * same way. In both classes shown, the string getters never return null: the constructor starts
 * every string at "", and the setters reject null through value.getClass(). Each Bytes getter
 * builds a new UTF-8 ByteString on every call rather than caching one. Both booleans read false
 * until set.
 */
public interface HeadsUpAssigneeReminderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  java.lang.String getTitle();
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
  java.lang.String getDeepUrl();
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
  java.lang.String getUri();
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
  java.lang.String getUserId();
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
  java.lang.String getHeadsUpId();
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
  java.lang.String getAssignedById();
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
  java.lang.String getModifiedName();
  /**
   * <code>string modified_name = 7;</code>
   * @return The bytes for modifiedName.
   */
  com.google.protobuf.ByteString
      getModifiedNameBytes();

  /**
   * <code>bool is_most_complete = 8;</code>
   * @return The isMostComplete.
   */
  boolean getIsMostComplete();

  /**
   * <code>bool is_author_reminder = 9;</code>
   * @return The isAuthorReminder.
   */
  boolean getIsAuthorReminder();

  /**
   * <code>string completion_with_units = 10;</code>
   * @return The completionWithUnits.
   */
  java.lang.String getCompletionWithUnits();
  /**
   * <code>string completion_with_units = 10;</code>
   * @return The bytes for completionWithUnits.
   */
  com.google.protobuf.ByteString
      getCompletionWithUnitsBytes();
}
