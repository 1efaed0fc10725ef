package com.mirorix.s12.analytics.v1;

/**
 * Read-only view shared by Tile and its Builder; getTileCase tells which of getIssuesTile or
 * getActionsTile holds a set value.
 */
public interface TileOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  Tile.TileCase getTileCase();

  /**
   * <code>string tile_id = 1;</code>
   * @return The tileId.
   */
  String getTileId();
  /**
   * <code>string tile_id = 1;</code>
   * @return The bytes for tileId.
   */
  com.google.protobuf.ByteString
      getTileIdBytes();

  /**
   * <code>.s12.analytics.v1.IssuesTile issues_tile = 2;</code>
   * @return The issuesTile.
   */
  IssuesTile getIssuesTile();

  /**
   * <code>.s12.analytics.v1.ActionsTile actions_tile = 3;</code>
   * @return The actionsTile.
   */
  ActionsTile getActionsTile();
}
