/*
 * Read-only view of eight string fields that both HeadsUpAuthorReminder and its Builder implement,
 * so callers read a message or a builder's current values through one type.
 */
package com.mirorix.s12.notifications.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HeadsUpAuthorReminderOrBuilder extends MessageLiteOrBuilder {
    String getAssignedById();

    /**
     * Each Bytes getter encodes the stored String as UTF-8 anew on every call.
     */
    ByteString getAssignedByIdBytes();

    String getDeepUrl();

    ByteString getDeepUrlBytes();

    String getHeadsUpId();

    ByteString getHeadsUpIdBytes();

    String getModifiedName();

    ByteString getModifiedNameBytes();

    String getOutstandingCompletions();

    ByteString getOutstandingCompletionsBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getUri();

    ByteString getUriBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
