package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ActionLabelOrBuilder extends MessageLiteOrBuilder {
    String getLabelName();
    ByteString getLabelNameBytes();
    String getLabelId();
    ByteString getLabelIdBytes();
}
