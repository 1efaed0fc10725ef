package com.mirorix.s12.actions.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IdValueEntryOrBuilder extends MessageLiteOrBuilder {
}
