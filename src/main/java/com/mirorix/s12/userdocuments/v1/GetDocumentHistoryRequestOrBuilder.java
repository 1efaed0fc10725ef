package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetDocumentHistoryRequestOrBuilder extends MessageLiteOrBuilder {
    String getDocumentId();

    ByteString getDocumentIdBytes();
}
