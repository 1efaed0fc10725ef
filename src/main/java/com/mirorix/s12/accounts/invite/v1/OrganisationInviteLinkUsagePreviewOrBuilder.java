package com.mirorix.s12.accounts.invite.v1;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can accept either.
 * Getters never return null: unset strings read as "", and an unset used_at reads as the default
 * Timestamp, so call hasUsedAt() to tell it apart from an explicit zero time. Each *Bytes getter
 * re-encodes the string as UTF-8 on every call.
 */
public interface OrganisationInviteLinkUsagePreviewOrBuilder extends

    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   * User who used the invite link.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   *
   * @return The userId.
   */

  java.lang.String getUserId();

  /**
   *
   *
   * <pre>
   * User who used the invite link.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   *
   * @return The bytes for userId.
   */

  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>string user_first_name = 2;</code>
   *
   * @return The userFirstName.
   */

  java.lang.String getUserFirstName();

  /**
   * <code>string user_first_name = 2;</code>
   *
   * @return The bytes for userFirstName.
   */

  com.google.protobuf.ByteString
      getUserFirstNameBytes();

  /**
   * <code>string user_last_name = 3;</code>
   *
   * @return The userLastName.
   */

  java.lang.String getUserLastName();

  /**
   * <code>string user_last_name = 3;</code>
   *
   * @return The bytes for userLastName.
   */

  com.google.protobuf.ByteString
      getUserLastNameBytes();

  /**
   *
   *
   * <pre>
   * The date/time when the invite was used.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp used_at = 4;</code>
   */

  boolean hasUsedAt();

  /**
   * <pre>
   * The date/time when the invite was used.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp used_at = 4;</code>
   */

  com.google.protobuf.Timestamp getUsedAt();

  /**
   * <code>string user_email = 5;</code>
   *
   * @return The userEmail.
   */

  java.lang.String getUserEmail();

  /**
   * <code>string user_email = 5;</code>
   *
   * @return The bytes for userEmail.
   */

  com.google.protobuf.ByteString
      getUserEmailBytes();
}
