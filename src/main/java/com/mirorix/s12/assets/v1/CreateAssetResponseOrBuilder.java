/*
 * Id accessors shared by the response message and its builder; the bytes form is UTF-8.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateAssetResponseOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();
}
