/*
 * Token read access shared by the message and its builder.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetTimelineForPublicRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getToken();

    /**
     * Token as UTF-8 bytes.
     */
    ByteString
    getTokenBytes();
}
