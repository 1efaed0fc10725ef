package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateTaskCustomFieldRequestOrBuilder extends MessageLiteOrBuilder {
    String getTaskId();

    ByteString getTaskIdBytes();

    boolean hasFieldValue();

    com.mirorix.s12.typefield.v1.FieldValue getFieldValue();

    boolean hasModifiedAt();

    com.google.protobuf.Timestamp getModifiedAt();
}
