package com.mirorix.s12.assets.v1;

/**
 * Read view shared by the message and its builder. Unset message getters return default instances,
 * never null, so use the has methods to tell them apart.
 */
public interface TelematicsEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Ignition on event.
   * </pre>
   */
  boolean hasIgnitionOn();
  /**
   * <pre>
   * Ignition on event.
   * </pre>
   */
  com.mirorix.s12.assets.v1.IgnitionOnEvent getIgnitionOn();

  /**
   * <pre>
   * Ignition off event.
   * </pre>
   */
  boolean hasIgnitionOff();
  /**
   * <pre>
   * Ignition off event.
   * </pre>
   */
  com.mirorix.s12.assets.v1.IgnitionOffEvent getIgnitionOff();

  /**
   * <pre>
   * Idling start event.
   * </pre>
   */
  boolean hasIdlingStart();
  /**
   * <pre>
   * Idling start event.
   * </pre>
   */
  com.mirorix.s12.assets.v1.IdlingStartEvent getIdlingStart();

  /**
   * <pre>
   * Unique identifier of the telematics event.
   * </pre>
   *
   * <code>string event_id = 1;</code>
   */
  java.lang.String getEventId();
  /**
   * <pre>
   * Unique identifier of the telematics event.
   * </pre>
   *
   * <code>string event_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getEventIdBytes();

  /**
   * <pre>
   * The timestamp of the telematics event.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   */
  boolean hasTimestamp();
  /**
   * <pre>
   * The timestamp of the telematics event.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   */
  com.google.protobuf.Timestamp getTimestamp();

  /**
   * Reports which one of ignition on, ignition off or idling start is held, or EVENTTYPE_NOT_SET
   * when none is; setting one replaces any other.
   */
  public com.mirorix.s12.assets.v1.TelematicsEvent.EventTypeCase getEventTypeCase();
}
