package com.mirorix.s12.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    String getToken();

    ByteString getTokenBytes();

    int getMediaTypeValue();

    com.mirorix.s12.common.MediaType getMediaType();

    String getFilename();

    ByteString getFilenameBytes();
}
