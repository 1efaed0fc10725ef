package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TaskInspectionOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();
}
