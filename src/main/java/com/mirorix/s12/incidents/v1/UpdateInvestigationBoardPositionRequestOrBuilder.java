/*
 * Read-only view of the request's three string fields, which both the message and its builder
 * implement, each as a String and as UTF-8 bytes.
 */
package com.mirorix.s12.incidents.v1;

public interface UpdateInvestigationBoardPositionRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getInvestigationId();
    com.google.protobuf.ByteString
    getInvestigationIdBytes();

    java.lang.String getStatusId();
    com.google.protobuf.ByteString
    getStatusIdBytes();

    java.lang.String getAboveId();
    com.google.protobuf.ByteString
    getAboveIdBytes();
}
