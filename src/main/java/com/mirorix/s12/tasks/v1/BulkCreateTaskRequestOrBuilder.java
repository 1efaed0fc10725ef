/*
 * Read accessors for a request's repeated Task entries: the full list, one by index, and the
 * count.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BulkCreateTaskRequestOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<BulkCreateTaskRequest.Task> 
      getTasksList();
  BulkCreateTaskRequest.Task getTasks(int index);
  int getTasksCount();
}
