/*
 * Read-only accessors shared by the request message and its builder for its filters, sort and
 * pagination.
 */
package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryProductsPublicRequestOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<Filter> 
      getFiltersList();
  Filter getFilters(int index);
  int getFiltersCount();

  boolean hasSort();
  /**
   * Returns the default Sort when unset, so use hasSort to detect absence.
   */
  Sort getSort();

  boolean hasPagination();
  Pagination getPagination();
}
