package com.mirorix.s12.assets.v1;

/**
 * Read-only view shared by ListAssetsRequest and its Builder, so fields can be read from either
 * without building.
 */
public interface ListAssetsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string page_token = 1;</code>
   */
  java.lang.String getPageToken();
  /**
   * <code>string page_token = 1;</code>
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();

  /**
   * <code>int32 page_size = 2;</code>
   */
  int getPageSize();

  /**
   * <code>string search = 3;</code>
   */
  boolean hasSearch();
  /**
   * <code>string search = 3;</code>
   */
  java.lang.String getSearch();
  /**
   * <code>string search = 3;</code>
   */
  com.google.protobuf.ByteString
      getSearchBytes();

  /**
   * <code>bool inspection_suggestion = 4;</code>
   */
  boolean hasInspectionSuggestion();
  /**
   * <code>bool inspection_suggestion = 4;</code>
   */
  boolean getInspectionSuggestion();

  /**
   * <code>repeated AssetFilter asset_filters = 5;</code>
   */
  java.util.List<AssetFilter> 
      getLorsaRaList();
  /**
   * <code>repeated AssetFilter asset_filters = 5;</code>
   */
  int getLorsaRaCount();
  /**
   * <code>repeated AssetFilter asset_filters = 5;</code>
   */
  AssetFilter getLorsaRa(int index);

  /**
   * <code>AssetsOrderBy order_by = 6;</code>
   */
  boolean hasOrderBy();
  /**
   * <code>AssetsOrderBy order_by = 6;</code>
   */
  AssetsOrderBy getOrderBy();

  /**
   * Search and inspection_suggestion share one slot, so setting either replaces the other.
   * FILTER_NOT_SET means neither is set; getSearch then returns "" and getInspectionSuggestion
   * returns false.
   */
  public ListAssetsRequest.FilterCase getFilterCase();
}
