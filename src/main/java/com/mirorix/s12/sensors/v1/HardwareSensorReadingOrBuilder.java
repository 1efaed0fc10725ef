package com.mirorix.s12.sensors.v1;

/**
 * Implemented by both the message and its Builder, whose getters read the builder's current
 * instance.
 */
public interface HardwareSensorReadingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The type.
   */
  java.lang.String getType();
  /**
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * @return The value.
   */
  java.lang.String getValue();
  /**
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();

  /**
   * @return The unit.
   */
  java.lang.String getUnit();
  /**
   * @return The bytes for unit.
   */
  com.google.protobuf.ByteString
      getUnitBytes();

  /**
   * Only the timestamp tracks presence; check this first, since the getter below returns the
   * default Timestamp, never null, when unset.
   */
  boolean hasLatestReadingTimestamp();
  com.google.protobuf.Timestamp getLatestReadingTimestamp();

  /**
   * @return The sourceId.
   */
  java.lang.String getSourceId();
  /**
   * @return The bytes for sourceId.
   */
  com.google.protobuf.ByteString
      getSourceIdBytes();

  /**
   * @return The sourceName.
   */
  java.lang.String getSourceName();
  /**
   * @return The bytes for sourceName.
   */
  com.google.protobuf.ByteString
      getSourceNameBytes();
}
