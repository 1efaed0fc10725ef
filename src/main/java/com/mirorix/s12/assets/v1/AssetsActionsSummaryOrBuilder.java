package com.mirorix.s12.assets.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface AssetsActionsSummaryOrBuilder extends
    MessageLiteOrBuilder {

  int getSummariesCount();
  boolean containsSummaries(
      String key);
  /**
   * Use {@link #getSummariesMap()} instead.
   */
  @Deprecated
  Map<String, AssetActionSummary>
  getSummaries();
  /**
   * Read-only view; change entries through the Builder.
   */
  Map<String, AssetActionSummary>
  getSummariesMap();

  /**
   * Null key throws NullPointerException; an absent key returns defaultValue.
   */
  AssetActionSummary getSummariesOrDefault(
      String key,
      AssetActionSummary defaultValue);

  /**
   * Absent key throws IllegalArgumentException.
   */
  AssetActionSummary getSummariesOrThrow(
      String key);

  /**
   * <pre>
   * Total count of open actions.
   * </pre>
   *
   * @return The totalOpenCount.
   */
  int getTotalOpenCount();
}
