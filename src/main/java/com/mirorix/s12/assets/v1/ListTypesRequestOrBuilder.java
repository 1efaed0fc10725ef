package com.mirorix.s12.assets.v1;

/**
 * Read-only view shared by ListTypesRequest and its Builder. Search is the only member of the
 * filter oneof. hasSearch is true only while search is the set case, and getSearch returns an
 * empty string otherwise.
 */
public interface ListTypesRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Token to use for pagination.
   * </pre>
   *
   * <code>string page_token = 1;</code>
   */
  String getPageToken();
  /**
   * <pre>
   * Token to use for pagination.
   * </pre>
   *
   * <code>string page_token = 1;</code>
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();

  /**
   * <pre>
   * Maximum number of results to return per page.
   * </pre>
   *
   * <code>int32 page_size = 2;</code>
   */
  int getPageSize();

  /**
   * <pre>
   * Search criteria.
   * </pre>
   *
   * <code>string search = 3;</code>
   */
  boolean hasSearch();
  /**
   * <pre>
   * Search criteria.
   * </pre>
   *
   * <code>string search = 3;</code>
   */
  String getSearch();
  /**
   * <pre>
   * Search criteria.
   * </pre>
   *
   * <code>string search = 3;</code>
   */
  com.google.protobuf.ByteString
      getSearchBytes();

  /**
   * <pre>
   * Filters for the type results.
   * </pre>
   *
   * <code>repeated TypeFilter type_filters = 5;</code>
   */
  java.util.List<TypeFilter> 
      getTypeFiltersList();
  /**
   * <pre>
   * Filters for the type results.
   * </pre>
   *
   * <code>repeated TypeFilter type_filters = 5;</code>
   */
  TypeFilter getTypeFilters(int index);
  /**
   * <pre>
   * Filters for the type results.
   * </pre>
   *
   * <code>repeated TypeFilter type_filters = 5;</code>
   */
  int getTypeFiltersCount();

  /**
   * Returns FILTER_NOT_SET when no filter member is set; setting search switches it to SEARCH, and
   * clearing search switches it back.
   */
  public ListTypesRequest.FilterCase getFilterCase();
}
