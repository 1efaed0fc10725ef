/*
 * Read accessors shared by the edit request message and its builder, exposing node id and node
 * access.
 */
package com.mirorix.s12.documents.v1;

public interface EditNodeAccessRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getNodeId();

    com.google.protobuf.ByteString
    getNodeIdBytes();

    boolean hasNodeAccess();

    NodeAccess getNodeAccess();
}
