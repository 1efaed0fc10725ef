package com.mirorix.s12.documents.v1;

/**
 * Shared read view, so an ErrorInfo and its Builder can be read alike.
 */
public interface ErrorInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The nodeId.
     */
    java.lang.String getNodeId();
    /**
     * @return The bytes for nodeId.
     */
    com.google.protobuf.ByteString
    getNodeIdBytes();

    /**
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * @return The code.
     */
    ErrorCode getCode();
}
