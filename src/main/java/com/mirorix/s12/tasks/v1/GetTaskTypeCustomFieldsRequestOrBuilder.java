package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetTaskTypeCustomFieldsRequestOrBuilder extends MessageLiteOrBuilder {
    String getTypeId();

    ByteString getTypeIdBytes();
}
