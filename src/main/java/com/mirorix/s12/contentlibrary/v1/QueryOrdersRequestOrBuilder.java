package com.mirorix.s12.contentlibrary.v1;

/**
 * Read view shared by QueryOrdersRequest and its Builder. getSort and getPagination return default
 * instances when unset, so use hasSort or hasPagination to detect absence.
 */
public interface QueryOrdersRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * List of filters to apply
   * </pre>
   */
  java.util.List<Filter>
      getFiltersList();
  /**
   * <pre>
   * List of filters to apply
   * </pre>
   */
  Filter getFilters(int index);
  /**
   * <pre>
   * List of filters to apply
   * </pre>
   */
  int getFiltersCount();
  /**
   * <pre>
   * Field to sort the results by
   * </pre>
   */
  boolean hasSort();
  /**
   * <pre>
   * Field to sort the results by
   * </pre>
   */
  Sort getSort();

  /**
   * <pre>
   * Pagination settings
   * </pre>
   */
  boolean hasPagination();
  /**
   * <pre>
   * Pagination settings
   * </pre>
   */
  Pagination getPagination();
}
