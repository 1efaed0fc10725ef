/*
 * Read-only accessors that both the export request message and its builder implement, so either
 * can be read interchangeably.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ExportTasksRequestOrBuilder extends
    MessageLiteOrBuilder {

  int getTypeValue();
  /**
   * Yields UNRECOGNIZED for unknown stored numbers; getTypeValue keeps the raw number.
   */
  ExportTasksRequest.DocumentType getType();

  List<TaskFilter> 
      getFiltersList();
  TaskFilter getFilters(int index);
  int getFiltersCount();

  boolean hasSort();
  TaskSort getSort();
}
