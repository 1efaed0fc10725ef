package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface UpdateOccurredAtRequestOrBuilder extends MessageLiteOrBuilder {
    String getTaskId();

    ByteString getTaskIdBytes();

    boolean hasOccurredAt();

    Timestamp getOccurredAt();

    boolean hasModifiedAt();

    Timestamp getModifiedAt();
}
