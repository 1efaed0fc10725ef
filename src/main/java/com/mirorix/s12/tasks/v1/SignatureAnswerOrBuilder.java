package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SignatureAnswerOrBuilder extends MessageLiteOrBuilder {
    String getName();
    ByteString getNameBytes();
    boolean hasMedia();
    com.mirorix.s12.common.Media getMedia();
    boolean hasSignedAt();
    com.google.protobuf.Timestamp getSignedAt();
}
