/*
 * Read-only view shared by the request message and its builder, so callers can read paging,
 * sorting and title-search fields from either.
 */
package com.mirorix.s12.scheduling.v1;

public interface GetSchedulesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getPageSize();

  int getOffset();

  /**
   * Returns the raw stored number, while getSortField turns numbers it does not know into
   * UNRECOGNIZED.
   */
  int getSortFieldValue();
  GetSchedulesRequest.SortField getSortField();

  int getSortDirectionValue();
  com.mirorix.s12.common.SortDirection getSortDirection();

  java.lang.String getTitleSearchText();
  com.google.protobuf.ByteString
      getTitleSearchTextBytes();
}
