package com.mirorix.s12.accounts.invite.v1;

/**
 * Shared read view of the message and its Builder, so read-only code can take either. Unset
 * strings read as "". hasExpiry and hasCreatedAt are the only way to tell an unset timestamp from
 * a set default one, because the getters return the default Timestamp when the field is unset.
 * getInviteTypeValue keeps wire numbers that getInviteType reports as UNRECOGNIZED.
 */
public interface OrganisationInviteLinkPreviewOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>.google.protobuf.Timestamp expiry = 3;</code>
   */
  boolean hasExpiry();
  /**
   * <code>.google.protobuf.Timestamp expiry = 3;</code>
   */
  com.google.protobuf.Timestamp getExpiry();

  /**
   * <code>int32 max_uses = 4;</code>
   * @return The maxUses.
   */
  int getMaxUses();

  /**
   * <code>int32 current_uses = 5;</code>
   * @return The currentUses.
   */
  int getCurrentUses();

  /**
   * <code>bool enabled = 6;</code>
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * <code>bool password_set = 7;</code>
   * @return The passwordSet.
   */
  boolean getPasswordSet();

  /**
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   */
  boolean hasCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   */
  com.google.protobuf.Timestamp getCreatedAt();

  /**
   * <code>string author = 9;</code>
   * @return The author.
   */
  java.lang.String getAuthor();
  /**
   * <code>string author = 9;</code>
   * @return The bytes for author.
   */
  com.google.protobuf.ByteString
      getAuthorBytes();

  /**
   * <code>string url = 10;</code>
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * <code>string url = 10;</code>
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <code>.com.mirorix.s12.accounts.invite.v1.InviteType invite_type = 11;</code>
   * @return The enum numeric value on the wire for inviteType.
   */
  int getInviteTypeValue();
  /**
   * <code>.com.mirorix.s12.accounts.invite.v1.InviteType invite_type = 11;</code>
   * @return The inviteType.
   */
  com.mirorix.s12.accounts.invite.v1.InviteType getInviteType();
}
