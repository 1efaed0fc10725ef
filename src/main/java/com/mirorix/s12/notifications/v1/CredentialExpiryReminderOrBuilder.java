/*
 * Accessors for a credential expiry reminder, shared by the message and its builder so either can
 * be read. Each text field has a String getter and a UTF-8 ByteString getter.
 */
package com.mirorix.s12.notifications.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CredentialExpiryReminderOrBuilder extends MessageLiteOrBuilder {
    String getCredentialId();

    ByteString getCredentialIdBytes();

    String getCredentialTypeId();

    ByteString getCredentialTypeIdBytes();

    String getCredentialTypeName();

    ByteString getCredentialTypeNameBytes();

    String getDeepUrl();

    ByteString getDeepUrlBytes();

    CredentialExpiryReminderType getNotificationType();

    /**
     * Returns the stored number even when no enum constant matches it.
     */
    int getNotificationTypeValue();

    String getUri();

    ByteString getUriBytes();

    String getUserId();

    ByteString getUserIdBytes();

    String getUserName();

    ByteString getUserNameBytes();
}
