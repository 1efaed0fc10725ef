package com.mirorix.s12.analytics.v1;

/**
 * Read-only accessors shared by the message and its Builder. Code that only reads can accept
 * either one, without building a message first.
 */
public interface GetReportResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Report ID
   * </pre>
   *
   * <code>string report_id = 1;</code>
   */
  java.lang.String getReportId();
  /**
   * <pre>
   * Report ID
   * </pre>
   *
   * <code>string report_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getReportIdBytes();

  /**
   * <pre>
   * the name of the report
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  java.lang.String getName();
  /**
   * <pre>
   * the name of the report
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * tiles contained within the report
   * </pre>
   *
   * <code>repeated Tile tiles = 3;</code>
   */
  java.util.List<Tile> 
      getTilesList();
  /**
   * <pre>
   * tiles contained within the report
   * </pre>
   *
   * <code>repeated Tile tiles = 3;</code>
   */
  Tile getTiles(int index);
  /**
   * <pre>
   * tiles contained within the report
   * </pre>
   *
   * <code>repeated Tile tiles = 3;</code>
   */
  int getTilesCount();
}
