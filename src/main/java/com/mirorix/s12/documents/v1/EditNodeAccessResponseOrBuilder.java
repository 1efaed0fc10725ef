/*
 * Empty accessor view shared by the edit response message and its builder.
 */
package com.mirorix.s12.documents.v1;

public interface EditNodeAccessResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
