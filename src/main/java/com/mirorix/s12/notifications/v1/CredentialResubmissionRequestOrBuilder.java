/*
 * Read-only view of the ten notification fields, implemented by both the
 * CredentialResubmissionRequest message and its Builder so callers can read from either. Each
 * string field has a plain getter and a Bytes getter returning its UTF-8 encoding.
 */
package com.mirorix.s12.notifications.v1;

public interface CredentialResubmissionRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getRecipientUserId();

    com.google.protobuf.ByteString
    getRecipientUserIdBytes();

    String getRecipientUserName();

    com.google.protobuf.ByteString
    getRecipientUserNameBytes();

    String getSubjectUserId();

    com.google.protobuf.ByteString
    getSubjectUserIdBytes();

    String getSubjectUserName();

    com.google.protobuf.ByteString
    getSubjectUserNameBytes();

    String getCredentialTypeName();

    com.google.protobuf.ByteString
    getCredentialTypeNameBytes();

    String getCredentialTypeId();

    com.google.protobuf.ByteString
    getCredentialTypeIdBytes();

    String getCredentialId();

    com.google.protobuf.ByteString
    getCredentialIdBytes();

    /**
     * The raw int keeps numbers the enum lacks; the message's getNotificationType maps those to
     * UNRECOGNIZED.
     */
    int getNotificationTypeValue();
    CredentialResubmissionRequestType getNotificationType();

    String getDeepUrl();

    com.google.protobuf.ByteString
    getDeepUrlBytes();

    String getUri();

    com.google.protobuf.ByteString
    getUriBytes();
}
