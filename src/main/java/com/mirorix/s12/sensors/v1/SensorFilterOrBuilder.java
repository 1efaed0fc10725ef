package com.mirorix.s12.sensors.v1;

/**
 * Read-only view shared by SensorFilter and its Builder. The Builder wraps its list unmodifiable,
 * so add entries through Builder methods.
 */
public interface SensorFilterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.sensors.v1.SensorFilter)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string location_ids = 1;</code>
   */
  java.util.List<java.lang.String>
      getLocationIdsList();
  /**
   * <code>repeated string location_ids = 1;</code>
   */
  int getLocationIdsCount();
  /**
   * <code>repeated string location_ids = 1;</code>
   */
  java.lang.String getLocationIds(int index);
  /**
   * <code>repeated string location_ids = 1;</code>
   */
  com.google.protobuf.ByteString
      getLocationIdsBytes(int index);
}
