/*
 * Read accessors shared by the action-summaries request message and its Builder, covering paging,
 * sorting, filters and the field mask.
 */
package com.mirorix.s12.tasks.v1;

public interface GetActionSummariesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getPageSize();

  java.lang.String getPageToken();
  com.google.protobuf.ByteString
      getPageTokenBytes();

  int getSortFieldValue();
  GetActionSummariesRequest.SortField getSortField();

  int getSortDirectionValue();
  GetActionSummariesRequest.SortDirection getSortDirection();

  java.util.List<TaskFilter> 
      getFiltersList();
  TaskFilter getFilters(int index);
  int getFiltersCount();

  /**
   * Tells an unset mask apart from getFieldMask's default instance.
   */
  boolean hasFieldMask();
  com.google.protobuf.FieldMask getFieldMask();
}
