package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PriveLinLegacyIndustryDefinitionOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();
}
