package com.mirorix.s12.onboarding.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GenerateTemplateFromPromptRequestOrBuilder extends MessageLiteOrBuilder {
}
