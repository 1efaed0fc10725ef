package com.mirorix.s12.notifications.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by MarkAsSeenRequest and its Builder.
 */
public interface MarkAsSeenRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The fromId.
     */
    String getFromId();

    /**
     * @return The bytes for fromId.
     */
    ByteString
    getFromIdBytes();
}
