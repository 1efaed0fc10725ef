/*
 * Read-only accessors shared by the request message and its builder: a filter list, plus optional
 * sort and pagination.
 */
package com.mirorix.s12.contentlibrary.v1;

public interface QueryProductsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<Filter> 
      getFiltersList();
  Filter getFilters(int index);
  int getFiltersCount();

  /**
   * Only hasSort shows that sort is unset, since getSort then returns a default instance rather
   * than null.
   */
  boolean hasSort();
  Sort getSort();

  boolean hasPagination();
  Pagination getPagination();
}
