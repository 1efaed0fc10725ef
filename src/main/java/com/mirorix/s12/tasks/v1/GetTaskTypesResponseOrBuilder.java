/*
 * Gives read-only access to a response's list of task custom types, whether held by the message or
 * by its builder.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetTaskTypesResponseOrBuilder extends MessageLiteOrBuilder {
    List<TaskCustomType> getTypesList();
    TaskCustomType getTypes(int index);
    int getTypesCount();
}
