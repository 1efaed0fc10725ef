package com.mirorix.s12.assets.v1;

/**
 * Read-only view that both the message and its Builder implement, so reading code accepts either.
 */
public interface AssetsWithEventsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.google.protobuf.Timestamp time_period = 1;</code>
   */
  boolean hasTimePeriod();
  /**
   * <code>.google.protobuf.Timestamp time_period = 1;</code>
   */
  com.google.protobuf.Timestamp getTimePeriod();

  /**
   * <code>repeated .s12.assets.v1.AssetSummary assets = 2;</code>
   */
  java.util.List<AssetSummary> 
      getAssetsList();
  /**
   * <code>repeated .s12.assets.v1.AssetSummary assets = 2;</code>
   */
  AssetSummary getAssets(int index);
  /**
   * <code>repeated .s12.assets.v1.AssetSummary assets = 2;</code>
   */
  int getAssetsCount();
}
