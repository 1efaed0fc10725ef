package com.mirorix.s12.documents.v1;

/**
 * Read-only view shared by UserAccessRow and its Builder, so callers can read fields from either a
 * built message or one still being edited. Adding a getter here means adding it to both classes.
 * String getters never return null, because every string field starts empty and the setters reject
 * null. getAccessLevel maps numbers with no matching constant to UNRECOGNIZED, while
 * getAccessLevelValue keeps the raw wire number. Each Bytes getter encodes the stored string as
 * UTF-8 on every call.
 */
public interface UserAccessRowOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Id of the user having access.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <pre>
   * Id of the user having access.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <pre>
   * Id of a node.
   * </pre>
   *
   * <code>string node_id = 2;</code>
   * @return The nodeId.
   */
  String getNodeId();
  /**
   * <pre>
   * Id of a node.
   * </pre>
   *
   * <code>string node_id = 2;</code>
   * @return The bytes for nodeId.
   */
  com.google.protobuf.ByteString
      getNodeIdBytes();

  /**
   * <pre>
   * Access level of the user.
   * </pre>
   *
   * <code>AccessLevel access_level = 3;</code>
   * @return The enum numeric value on the wire for accessLevel.
   */
  int getAccessLevelValue();
  /**
   * <pre>
   * Access level of the user.
   * </pre>
   *
   * <code>AccessLevel access_level = 3;</code>
   * @return The accessLevel.
   */
  AccessLevel getAccessLevel();

  /**
   * <pre>
   * True if the access was inherited.
   * </pre>
   *
   * <code>bool has_inherited_access = 4;</code>
   * @return The hasInheritedAccess.
   */
  boolean getHasInheritedAccess();

  /**
   * <pre>
   * User's first name. Default empty.
   * </pre>
   *
   * <code>string first_name = 5;</code>
   * @return The firstName.
   */
  String getFirstName();
  /**
   * <pre>
   * User's first name. Default empty.
   * </pre>
   *
   * <code>string first_name = 5;</code>
   * @return The bytes for firstName.
   */
  com.google.protobuf.ByteString
      getFirstNameBytes();

  /**
   * <pre>
   * User's last name. Default empty.
   * </pre>
   *
   * <code>string last_name = 6;</code>
   * @return The lastName.
   */
  String getLastName();
  /**
   * <pre>
   * User's last name. Default empty.
   * </pre>
   *
   * <code>string last_name = 6;</code>
   * @return The bytes for lastName.
   */
  com.google.protobuf.ByteString
      getLastNameBytes();

  /**
   * <pre>
   * User's email. Default empty.
   * </pre>
   *
   * <code>string email = 7;</code>
   * @return The email.
   */
  String getEmail();
  /**
   * <pre>
   * User's email. Default empty.
   * </pre>
   *
   * <code>string email = 7;</code>
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <pre>
   * User's profile picture. Default empty.
   * </pre>
   *
   * <code>string profile_picture = 8;</code>
   * @return The profilePicture.
   */
  String getProfilePicture();
  /**
   * <pre>
   * User's profile picture. Default empty.
   * </pre>
   *
   * <code>string profile_picture = 8;</code>
   * @return The bytes for profilePicture.
   */
  com.google.protobuf.ByteString
      getProfilePictureBytes();
}
