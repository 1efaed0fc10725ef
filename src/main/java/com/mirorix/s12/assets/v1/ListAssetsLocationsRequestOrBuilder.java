package com.mirorix.s12.assets.v1;

/**
 * Read access shared by the message and its Builder, whose getters read the instance being built.
 * Unset fields read as defaults: empty strings, 0, false and an empty filter list; strings are
 * never null because the setters reject null. The byte getters return the UTF-8 encoding of the
 * matching string.
 */
public interface ListAssetsLocationsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The page token to get the next page of results.
   * </pre>
   *
   * @return The pageToken.
   */
  java.lang.String getPageToken();
  /**
   * <pre>
   * The page token to get the next page of results.
   * </pre>
   *
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();

  /**
   * <pre>
   * The page size to get the next page of results.
   * </pre>
   *
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <pre>
   * Optional - The asset filters to use for the search.
   * </pre>
   */
  java.util.List<AssetFilter>
      getLorsaRaList();
  /**
   * <pre>
   * Optional - The asset filters to use for the search.
   * </pre>
   */
  AssetFilter getLorsaRa(int index);
  /**
   * <pre>
   * Optional - The asset filters to use for the search.
   * </pre>
   */
  int getLorsaRaCount();

  /**
   * <pre>
   * Optional - Setting this will return the results that matches the
   * user query.
   * </pre>
   *
   * @return The search.
   */
  java.lang.String getSearch();
  /**
   * <pre>
   * Optional - Setting this will return the results that matches the
   * user query.
   * </pre>
   *
   * @return The bytes for search.
   */
  com.google.protobuf.ByteString
      getSearchBytes();

  /**
   * <pre>
   * Optional - Setting this will return the result with summary of the
   * assets and actions
   * </pre>
   *
   * @return The includeAssetSummary.
   */
  boolean getIncludeAssetSummary();

  /**
   * <pre>
   * Optional - Setting this will return only the assets with open actions
   * and locations in the result.
   * </pre>
   *
   * @return The onlyAssetsWithOpenActions.
   */
  boolean getOnlyAssetsWithOpenActions();
}
