/*
 * Read accessors shared by the request and its builder: an optional date range and status filters,
 * as enums or raw numbers.
 */
package com.mirorix.s12.scheduling.v1;

public interface GetAssignedToMeRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDateRange();
  com.mirorix.s12.scheduling.v1.DateRange getDateRange();

  java.util.List<OccurrenceStatus> getFiltersList();
  int getFiltersCount();
  OccurrenceStatus getFilters(int index);
  /**
   * Raw numbers keep unknown statuses that the enum accessors turn into UNRECOGNIZED.
   */
  java.util.List<java.lang.Integer>
  getFiltersValueList();
  int getFiltersValue(int index);
}
