package com.mirorix.s12.analytics.v1;

/**
 * Read-only view shared by the message and its Builder, so reading code can accept either. For
 * unset fields, getters return defaults ("", 0, an empty list or the default Filters), never null.
 */
public interface TheMentalistRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated Aggregations aggregations = 1;</code>
   */
  java.util.List<Aggregations> 
      getAggregationsList();
  /**
   * <code>repeated Aggregations aggregations = 1;</code>
   */
  Aggregations getAggregations(int index);
  /**
   * <code>repeated Aggregations aggregations = 1;</code>
   */
  int getAggregationsCount();

  /**
   * <code>Filters filters = 2;</code>
   */
  boolean hasFilters();
  /**
   * <code>Filters filters = 2;</code>
   */
  Filters getFilters();

  /**
   * <code>string sort = 3;</code>
   */
  String getSort();
  /**
   * <code>string sort = 3;</code>
   */
  com.google.protobuf.ByteString
      getSortBytes();

  /**
   * <code>string order = 4;</code>
   */
  String getOrder();
  /**
   * <code>string order = 4;</code>
   */
  com.google.protobuf.ByteString
      getOrderBytes();

  /**
   * <code>int32 size = 5;</code>
   */
  int getSize();

  /**
   * <code>int32 offset = 6;</code>
   */
  int getOffset();
}
