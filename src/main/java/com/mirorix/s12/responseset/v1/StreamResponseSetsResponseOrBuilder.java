/*
 * Read access to a response's byte chunk, shared by message and builder.
 */
package com.mirorix.s12.responseset.v1;

public interface StreamResponseSetsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  com.google.protobuf.ByteString getChunk();
}
