package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TaskStatusOrBuilder extends MessageLiteOrBuilder {
    String getStatusId();

    ByteString getStatusIdBytes();

    String getLabel();

    ByteString getLabelBytes();
}
