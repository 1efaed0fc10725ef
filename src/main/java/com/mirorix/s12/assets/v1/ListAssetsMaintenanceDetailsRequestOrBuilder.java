package com.mirorix.s12.assets.v1;

public interface ListAssetsMaintenanceDetailsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The pageToken.
   */
  java.lang.String getPageToken();
  /**
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();

  /**
   * @return The pageSize.
   */
  int getPageSize();

  boolean hasFilter();
  /**
   * Returns the default filter when none is set, never null; check hasFilter to tell unset from
   * empty.
   */
  com.mirorix.s12.assets.v1.AssetMaintenanceDetailsFilter getFilter();

  boolean hasOrderBy();
  /**
   * Likewise returns the default ordering when unset.
   */
  com.mirorix.s12.assets.v1.AssetMaintenanceDetailsOrderBy getOrderBy();

  /**
   * @return The search.
   */
  java.lang.String getSearch();
  /**
   * @return The bytes for search.
   */
  com.google.protobuf.ByteString
      getSearchBytes();
}
