/*
 * Read view shared by the response and its Builder: the id as a String or UTF-8 bytes.
 */
package com.mirorix.s12.schedules.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BulkCreateScheduleItemsResponseOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();
}
