/*
 * Read-only view of an ordered list of incident counts, by whole list, by zero-based index, or by
 * size.
 */
package com.mirorix.s12.analytics.v1;

public interface IncidentCountsByCategoryResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<IncidentCountsByCategoryResponse.IncidentCount>
      getCountsList();
  IncidentCountsByCategoryResponse.IncidentCount getCounts(int index);
  int getCountsCount();
}
