/*
 * Id accessors shared by GetOrderRequest and its Builder.
 */
package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetOrderRequestOrBuilder extends MessageLiteOrBuilder {

    String getId();

    /**
     * Encodes getId as UTF-8 on each call.
     */
    ByteString getIdBytes();
}
