package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActionOrBuilder extends MessageLiteOrBuilder {
    boolean hasTask();

    Task getTask();

    java.util.List<TaskCustomFieldAndValue> getCustomFieldAndValuesList();

    int getCustomFieldAndValuesCount();

    TaskCustomFieldAndValue getCustomFieldAndValues(int index);

    boolean hasType();

    com.mirorix.s12.tasks.v1.Type getType();
}
