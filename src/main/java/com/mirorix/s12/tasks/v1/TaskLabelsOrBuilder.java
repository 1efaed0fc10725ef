package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TaskLabelsOrBuilder extends MessageLiteOrBuilder {
    List<TaskLabel> getTaskLabelsList();

    int getTaskLabelsCount();

    TaskLabel getTaskLabels(int index);
}
