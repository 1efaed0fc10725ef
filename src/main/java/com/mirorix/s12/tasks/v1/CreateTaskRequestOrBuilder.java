package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateTaskRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasTask();

    CreateTaskRequest.Task getTask();
}
