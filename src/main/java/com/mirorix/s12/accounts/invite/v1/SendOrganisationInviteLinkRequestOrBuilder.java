package com.mirorix.s12.accounts.invite.v1;

/**
 * Read view shared by the message and its Builder; getMethod returns UNRECOGNIZED for unknown wire
 * numbers, while getMethodValue keeps the raw number.
 */
public interface SendOrganisationInviteLinkRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string recipient = 1;</code>
   *
   * @return The recipient.
   */
  java.lang.String getRecipient();

  /**
   * <code>string recipient = 1;</code>
   *
   * @return The bytes for recipient.
   */
  com.google.protobuf.ByteString
      getRecipientBytes();

  /**
   * <code>OrganisationInviteLinkSendMethod method = 2;</code>
   *
   * @return The enum numeric value on the wire for method.
   */
  int getMethodValue();

  /**
   * <code>OrganisationInviteLinkSendMethod method = 2;</code>
   *
   * @return The method.
   */
  com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkSendMethod getMethod();
}
