package com.mirorix.s12.assets.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by AssetTypeSummary and its Builder; getAssetType never returns null, so check
 * hasAssetType.
 */
public interface AssetTypeSummaryOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Asset type/category
   * </pre>
   *
   * @return Whether the assetType field is set.
   */
  boolean hasAssetType();
  /**
   * <pre>
   * Asset type/category
   * </pre>
   *
   * @return The assetType.
   */
  AssetType getAssetType();

  /**
   * <pre>
   * Asset count
   * </pre>
   *
   * @return The assetCount.
   */
  int getAssetCount();
}
