package com.mirorix.s12.documents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UploadErrorInfo and its Builder; getCodeValue keeps the raw number,
 * getCode maps unknown numbers to UNRECOGNIZED.
 */
public interface UploadErrorInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string path = 1;</code>
     */
    String getPath();

    /**
     * <code>string path = 1;</code>
     */
    ByteString getPathBytes();

    /**
     * <code>.s12.documents.v1.ErrorCode code = 2;</code>
     */
    int getCodeValue();

    /**
     * <code>.s12.documents.v1.ErrorCode code = 2;</code>
     */
    ErrorCode getCode();

    /**
     * <code>string node_id = 3;</code>
     */
    String getNodeId();

    /**
     * <code>string node_id = 3;</code>
     */
    ByteString getNodeIdBytes();
}
