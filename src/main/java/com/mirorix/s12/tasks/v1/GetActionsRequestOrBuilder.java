/*
 * Read accessors for an actions request that combines paging by size, offset and token, sorting, a
 * count flag and two filter lists, one of them deprecated.
 */
package com.mirorix.s12.tasks.v1;

public interface GetActionsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Deprecated java.lang.String getInspectionId();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getInspectionIdBytes();

  @java.lang.Deprecated java.util.List<GetActionsRequest.Filter> 
      getFiltersList();
  @java.lang.Deprecated GetActionsRequest.Filter getFilters(int index);
  @java.lang.Deprecated int getFiltersCount();

  int getPageSize();

  int getOffset();

  java.lang.String getPageToken();
  com.google.protobuf.ByteString
      getPageTokenBytes();

  int getSortFieldValue();
  GetActionsRequest.SortField getSortField();

  int getSortDirectionValue();
  GetActionsRequest.SortDirection getSortDirection();

  boolean getWithoutCount();

  /**
   * Filters built from the shared TaskFilter type, the same one GetActionSummariesRequest takes,
   * unlike the deprecated GetActionsRequest.Filter list.
   */
  java.util.List<TaskFilter> 
      getTaskFiltersList();
  TaskFilter getTaskFilters(int index);
  int getTaskFiltersCount();
}
