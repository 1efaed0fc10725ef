/*
 * Read-only accessors shared by the recipient message and its builder; getTypeValue returns the
 * raw number even when getType yields UNRECOGNIZED.
 */
package com.mirorix.s12.iot.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AlertNotificationRecipientOrBuilder extends MessageLiteOrBuilder {
    String getLabel();

    ByteString getLabelBytes();

    String getRecipientId();

    ByteString getRecipientIdBytes();

    AlertNotificationRecipient.RecipientType getType();

    int getTypeValue();
}
