package com.mirorix.s12.announcements.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.common.Media;

/**
 * Implemented by both HeadsUpUserListItem and its Builder, so read-only code can take either;
 * Builder getters read its current instance. String getters never return null and give "" when
 * unset. Each *Bytes getter encodes the string to UTF-8 again on every call. For profile_picture
 * and completion_details, use has* to tell unset from set, because get* then returns the type's
 * default instance rather than null. getStatus returns false when unset.
 */
public interface HeadsUpUserListItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.announcements.v1.HeadsUpUserListItem)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * user id
   * </pre>
   *
   * <code>string id = 1;</code>
   *
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * user id
   * </pre>
   *
   * <code>string id = 1;</code>
   *
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * user email
   * </pre>
   *
   * <code>string email = 2;</code>
   *
   * @return The email.
   */
  String getEmail();
  /**
   * <pre>
   * user email
   * </pre>
   *
   * <code>string email = 2;</code>
   *
   * @return The bytes for email.
   */
  ByteString
      getEmailBytes();

  /**
   * <pre>
   * user first name
   * </pre>
   *
   * <code>string first_name = 3;</code>
   *
   * @return The firstName.
   */
  String getFirstName();
  /**
   * <pre>
   * user first name
   * </pre>
   *
   * <code>string first_name = 3;</code>
   *
   * @return The bytes for firstName.
   */
  ByteString
      getFirstNameBytes();

  /**
   * <pre>
   * user last name
   * </pre>
   *
   * <code>string last_name = 4;</code>
   *
   * @return The lastName.
   */
  String getLastName();
  /**
   * <pre>
   * user last name
   * </pre>
   *
   * <code>string last_name = 4;</code>
   *
   * @return The bytes for lastName.
   */
  ByteString
      getLastNameBytes();

  /**
   * <pre>
   * user avatar
   * </pre>
   *
   * <code>.s12.common.Media profile_picture = 5;</code>
   */
  boolean hasProfilePicture();
  /**
   * <pre>
   * user avatar
   * </pre>
   *
   * <code>.s12.common.Media profile_picture = 5;</code>
   *
   * @return The profilePicture.
   */
  Media getProfilePicture();

  /**
   * <pre>
   * HeadsUp completion details
   * </pre>
   *
   * <code>.s12.announcements.v1.HeadsUpCompletionDetails completion_details = 6;</code>
   */
  boolean hasCompletionDetails();
  /**
   * <pre>
   * HeadsUp completion details
   * </pre>
   *
   * <code>.s12.announcements.v1.HeadsUpCompletionDetails completion_details = 6;</code>
   *
   * @return The completionDetails.
   */
  HeadsUpCompletionDetails getCompletionDetails();

  /**
   * <pre>
   * HeadsUp completion status
   * </pre>
   *
   * <code>bool status = 7;</code>
   *
   * @return The status.
   */
  boolean getStatus();
}
