package com.mirorix.s12.documents.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateLabelRequestOrBuilder extends MessageLiteOrBuilder {
}
