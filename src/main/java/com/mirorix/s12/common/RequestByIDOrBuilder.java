/*
 * Read-only access to a protobuf lite message's id, as a String or bytes.
 */
package com.mirorix.s12.common;

public interface RequestByIDOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getId();

    com.google.protobuf.ByteString
        getIdBytes();
}
