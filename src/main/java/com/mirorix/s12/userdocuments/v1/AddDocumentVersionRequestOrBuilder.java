package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AddDocumentVersionRequestOrBuilder extends MessageLiteOrBuilder {
    String getDocumentId();

    ByteString getDocumentIdBytes();

    String getDocumentTypeId();

    ByteString getDocumentTypeIdBytes();
}
