package com.mirorix.s12.announcements.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HeadsUpMediaIDOrBuilder extends MessageLiteOrBuilder {
    String getMediaId();

    ByteString getMediaIdBytes();

    int getMediaTypeValue();

    com.mirorix.s12.common.MediaType getMediaType();

    String getFilename();

    ByteString getFilenameBytes();
}
