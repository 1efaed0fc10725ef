/*
 * Read-only accessors shared by HistoricalSensorReading and its Builder, whose getters forward to
 * the message being built, so callers can read either one.
 */
package com.mirorix.s12.sensors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface HistoricalSensorReadingOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Only the three message-typed fields have a has-check; when unset, their getters return a
   * default instance rather than null.
   */
  boolean hasId();
  SensorId getId();

  boolean hasTimestamp();
  Timestamp getTimestamp();

  /**
   * String getters return "" when unset, and each Bytes variant encodes the string as UTF-8 anew
   * on every call.
   */
  String getName();
  ByteString
      getNameBytes();

  String getType();
  ByteString
      getTypeBytes();

  String getValue();
  ByteString
      getValueBytes();

  String getUnit();
  ByteString
      getUnitBytes();

  boolean hasReceivedTimestamp();
  Timestamp getReceivedTimestamp();

  String getRawValue();
  ByteString
      getRawValueBytes();

  String getRawUnit();
  ByteString
      getRawUnitBytes();

  String getAlias();
  ByteString
      getAliasBytes();

  String getEventId();
  ByteString
      getEventIdBytes();
}
