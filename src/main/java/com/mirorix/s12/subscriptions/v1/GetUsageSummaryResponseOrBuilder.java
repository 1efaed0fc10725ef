package com.mirorix.s12.subscriptions.v1;

/**
 * Read-only view shared by the message and its Builder. Lookups throw NullPointerException on a
 * null key. getUsageOrThrow throws IllegalArgumentException when the key is absent. getUsageMap
 * returns an unmodifiable view, so all edits go through the Builder.
 */
public interface GetUsageSummaryResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.subscriptions.v1.GetUsageSummaryResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>map&lt;string, .mirorix.s12.subscriptions.v1.Usage&gt; usage = 1;</code>
   */
  int getUsageCount();
  /**
   * <code>map&lt;string, .mirorix.s12.subscriptions.v1.Usage&gt; usage = 1;</code>
   */
  boolean containsUsage(
      java.lang.String key);
  /**
   * Use {@link #getUsageMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.mirorix.s12.subscriptions.v1.Usage>
  getUsage();
  /**
   * <code>map&lt;string, .mirorix.s12.subscriptions.v1.Usage&gt; usage = 1;</code>
   */
  java.util.Map<java.lang.String, com.mirorix.s12.subscriptions.v1.Usage>
  getUsageMap();
  /**
   * <code>map&lt;string, .mirorix.s12.subscriptions.v1.Usage&gt; usage = 1;</code>
   */

  com.mirorix.s12.subscriptions.v1.Usage getUsageOrDefault(
      java.lang.String key,
      com.mirorix.s12.subscriptions.v1.Usage defaultValue);
  /**
   * <code>map&lt;string, .mirorix.s12.subscriptions.v1.Usage&gt; usage = 1;</code>
   */

  com.mirorix.s12.subscriptions.v1.Usage getUsageOrThrow(
      java.lang.String key);
}
