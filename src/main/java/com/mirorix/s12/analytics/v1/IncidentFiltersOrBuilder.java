package com.mirorix.s12.analytics.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the date filter, shared by message and builder.
 */
public interface IncidentFiltersOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the date field is set.
   */
  boolean hasDate();
  /**
   * @return The date.
   */
  IncidentFilters.DateFilter getDate();
}
