package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AutoCompleteIndexOrBuilder extends MessageLiteOrBuilder {
}
