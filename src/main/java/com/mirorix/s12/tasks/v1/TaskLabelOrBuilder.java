package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TaskLabelOrBuilder extends MessageLiteOrBuilder {
    String getLabelId();

    ByteString getLabelIdBytes();

    String getLabelName();

    ByteString getLabelNameBytes();
}
