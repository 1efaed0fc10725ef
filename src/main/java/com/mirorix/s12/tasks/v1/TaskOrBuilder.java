package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TaskOrBuilder extends MessageLiteOrBuilder {
    String getTaskId();

    ByteString getTaskIdBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    String getPriorityId();

    ByteString getPriorityIdBytes();

    String getUniqueId();

    ByteString getUniqueIdBytes();

    String getStatusId();

    ByteString getStatusIdBytes();
}
