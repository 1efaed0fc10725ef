package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; unset ID reads as empty, and its bytes getter returns UTF-8.
 */
public interface GetRetroShareRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string retroshare_id = 1;</code>
     *
     * @return The retroshareId.
     */
    String getRetroshareId();

    /**
     * <code>string retroshare_id = 1;</code>
     *
     * @return The bytes for retroshareId.
     */
    ByteString getRetroshareIdBytes();
}
