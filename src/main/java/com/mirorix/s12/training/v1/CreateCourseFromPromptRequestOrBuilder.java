package com.mirorix.s12.training.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateCourseFromPromptRequestOrBuilder extends MessageLiteOrBuilder {
    String getPrompt();

    ByteString getPromptBytes();
}
