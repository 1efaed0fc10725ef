package com.mirorix.s12.diagnostics.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the request and its builder. String getters return the field, and Bytes
 * getters return its UTF-8 encoding.
 */
public interface GetUploadSignedURLRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string user_id = 1;</code>
     */
    String getUserId();
    /**
     * <code>string user_id = 1;</code>
     */
    ByteString
    getUserIdBytes();

    /**
     * <code>string suffix = 2;</code>
     */
    String getSuffix();
    /**
     * <code>string suffix = 2;</code>
     */
    ByteString
    getSuffixBytes();
}
