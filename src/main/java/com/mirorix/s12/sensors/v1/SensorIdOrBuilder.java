package com.mirorix.s12.sensors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both SensorId and its Builder, so readers can take either. Unset fields read as
 * an empty string, never null.
 */
public interface SensorIdOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * SourceName is the name of the sensor source.
   * </pre>
   *
   * <code>string source_name = 1;</code>
   */
  String getSourceName();
  /**
   * <pre>
   * SourceName is the name of the sensor source.
   * </pre>
   *
   * <code>string source_name = 1;</code>
   */
  ByteString
      getSourceNameBytes();

  /**
   * <pre>
   * SourceId is the identifier of the sensor source.
   * </pre>
   *
   * <code>string source_id = 2;</code>
   */
  String getSourceId();
  /**
   * <pre>
   * SourceId is the identifier of the sensor source.
   * </pre>
   *
   * <code>string source_id = 2;</code>
   */
  ByteString
      getSourceIdBytes();
}
