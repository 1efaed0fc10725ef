package com.mirorix.s12.assistants.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NextMessageSuggestionOrBuilder extends MessageLiteOrBuilder {
}
