/*
 * Read access to action filters, reporting whether a date filter is set and returning it.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActionFiltersOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasDate();
  com.mirorix.s12.analytics.v1.ActionFilters.DateFilter getDate();
}
