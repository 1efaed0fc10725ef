package com.mirorix.s12.assets.v1;

import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.GeoPosition;

/**
 * Implemented by both Location and Location.Builder, so readers can take either one. The has
 * methods report presence only for message fields. The get methods return the default instance
 * when a field is unset. Address and the enums have no has method, so unset reads as "" or 0.
 */
public interface LocationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.assets.v1.Location)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.s12.common.GeoPosition geo_position = 1;</code>
   */
  boolean hasGeoPosition();
  /**
   * <code>.s12.common.GeoPosition geo_position = 1;</code>
   */
  GeoPosition getGeoPosition();

  /**
   * <code>string address = 2;</code>
   */
  String getAddress();
  /**
   * <code>string address = 2;</code>
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * <code>.google.protobuf.Timestamp last_updated_at = 3;</code>
   */
  boolean hasLastUpdatedAt();
  /**
   * <code>.google.protobuf.Timestamp last_updated_at = 3;</code>
   */
  Timestamp getLastUpdatedAt();

  /**
   * <code>.s12.assets.v1.LocationStatus status = 4;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.s12.assets.v1.LocationStatus status = 4;</code>
   * @return The status.
   */
  LocationStatus getStatus();

  /**
   * <code>.s12.assets.v1.MotionStatus motion_status = 5;</code>
   * @return The enum numeric value on the wire for motionStatus.
   */
  int getMotionStatusValue();
  /**
   * <code>.s12.assets.v1.MotionStatus motion_status = 5;</code>
   * @return The motionStatus.
   */
  MotionStatus getMotionStatus();

  /**
   * <code>.google.protobuf.Timestamp motion_status_updated_at = 6;</code>
   */
  boolean hasMotionStatusUpdatedAt();
  /**
   * <code>.google.protobuf.Timestamp motion_status_updated_at = 6;</code>
   */
  Timestamp getMotionStatusUpdatedAt();
}
