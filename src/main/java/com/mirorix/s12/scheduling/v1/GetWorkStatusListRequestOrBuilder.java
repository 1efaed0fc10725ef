/*
 * Read-only access to both request fields, shared by the message and its builder.
 */
package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetWorkStatusListRequestOrBuilder extends MessageLiteOrBuilder {
    String getInternalScheduleId();

    /**
     * The schedule id string encoded as UTF-8.
     */
    ByteString getInternalScheduleIdBytes();

    long getOccurrenceId();
}
