package com.mirorix.s12.documents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UpdateFileResponse and its Builder, so either can be read.
 */
public interface UpdateFileResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string upload_url = 1;</code>
     */
    String getUploadUrl();

    /**
     * <code>string upload_url = 1;</code>
     */
    ByteString getUploadUrlBytes();

    /**
     * <code>int32 version_number = 2;</code>
     */
    int getVersionNumber();
}
