package com.mirorix.s12.documents.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentVersionOrBuilder extends MessageLiteOrBuilder {
    int getVersionNumber();
}
