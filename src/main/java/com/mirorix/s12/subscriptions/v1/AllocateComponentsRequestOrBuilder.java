package com.mirorix.s12.subscriptions.v1;

/**
 * Read access shared by the request and its Builder. In both, key lookups throw
 * NullPointerException on a null key, getComponentAllocationsOrThrow throws
 * IllegalArgumentException for an absent key, and the returned map cannot be modified.
 */
public interface AllocateComponentsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string subscription_id = 1;</code>
   * @return The subscriptionId.
   */
  String getSubscriptionId();
  /**
   * <code>string subscription_id = 1;</code>
   * @return The bytes for subscriptionId.
   */
  com.google.protobuf.ByteString
      getSubscriptionIdBytes();

  /**
   * <code>map&lt;string, int32&gt; component_allocations = 2;</code>
   */
  int getComponentAllocationsCount();
  /**
   * <code>map&lt;string, int32&gt; component_allocations = 2;</code>
   */
  boolean containsComponentAllocations(
      String key);
  /**
   * Use {@link #getComponentAllocationsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, Integer>
  getComponentAllocations();
  /**
   * <code>map&lt;string, int32&gt; component_allocations = 2;</code>
   */
  java.util.Map<String, Integer>
  getComponentAllocationsMap();
  /**
   * <code>map&lt;string, int32&gt; component_allocations = 2;</code>
   */

  int getComponentAllocationsOrDefault(
      String key,
      int defaultValue);
  /**
   * <code>map&lt;string, int32&gt; component_allocations = 2;</code>
   */

  int getComponentAllocationsOrThrow(
      String key);
}
