package com.mirorix.s12.media.v1;

/**
 * hasFilters tells an unset filters field apart from one set to defaults.
 */
public interface GetMediaLibraryItemsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The offset.
   */
  int getOffset();

  /**
   * @return Whether the filters field is set.
   */
  boolean hasFilters();

  /**
   * @return The filters.
   */
  com.mirorix.s12.media.v1.GetMediaLibraryItemsRequest.Filters getFilters();
}
