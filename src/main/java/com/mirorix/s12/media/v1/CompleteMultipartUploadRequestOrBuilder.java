package com.mirorix.s12.media.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CompleteMultipartUploadRequestOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    String getUploadId();

    ByteString getUploadIdBytes();

    int getMediaTypeValue();

    com.mirorix.s12.common.MediaType getMediaType();

    String getMediaId();

    ByteString getMediaIdBytes();
}
