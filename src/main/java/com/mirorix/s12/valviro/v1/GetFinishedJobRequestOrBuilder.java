/*
 * Id accessors shared by the request and its builder; getIdBytes returns the id's UTF-8 bytes.
 */
package com.mirorix.s12.valviro.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetFinishedJobRequestOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();
}
