package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteDocumentTypeRequestOrBuilder extends MessageLiteOrBuilder {
}
