package com.mirorix.s12.incidents.v1;

/**
 * Read-only view implemented by both the message and its Builder. getFilters and getSort never
 * return null: when unset they return the default instance, so use hasFilters or hasSort to tell
 * unset from empty.
 */
public interface ListInvestigationsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string search = 1;</code>
   * @return The search.
   */
  String getSearch();
  /**
   * <code>string search = 1;</code>
   * @return The bytes for search.
   */
  com.google.protobuf.ByteString
      getSearchBytes();

  /**
   * <code>InvestigationsFilters filters = 2;</code>
   */
  boolean hasFilters();
  /**
   * <code>InvestigationsFilters filters = 2;</code>
   */
  InvestigationsFilters getFilters();

  /**
   * <code>InvestigationsSort sort = 3;</code>
   */
  boolean hasSort();
  /**
   * <code>InvestigationsSort sort = 3;</code>
   */
  InvestigationsSort getSort();

  /**
   * <code>int32 page_size = 4;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <code>string page_token = 5;</code>
   * @return The pageToken.
   */
  String getPageToken();
  /**
   * <code>string page_token = 5;</code>
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();

  /**
   * <code>int32 page_number = 6;</code>
   * @return The pageNumber.
   */
  int getPageNumber();
}
