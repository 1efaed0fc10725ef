/*
 * Declares the read-only view of an activity log event, which both the message and its builder can
 * offer through MessageLiteOrBuilder, so callers read either one the same way. Each string field
 * has a plain getter and a Bytes getter that gives its UTF-8 encoding. The event time is a
 * Timestamp with a presence check, and metadata is a map from string to string.
 */
package com.mirorix.s12.accounts.history.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivityLogEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:s12.accounts.history.v1.ActivityLogEvent)
    MessageLiteOrBuilder {

  java.lang.String getId();

  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * Reports whether the event time is present; check it before calling getEventAt when an unset
   * time must be told apart from a set one.
   */
  boolean hasEventAt();

  com.google.protobuf.Timestamp getEventAt();

  java.lang.String getOrgId();

  com.google.protobuf.ByteString
      getOrgIdBytes();

  java.lang.String getInitiator();

  com.google.protobuf.ByteString
      getInitiatorBytes();

  java.lang.String getUserId();

  com.google.protobuf.ByteString
      getUserIdBytes();

  java.lang.String getType();

  com.google.protobuf.ByteString
      getTypeBytes();

  java.lang.String getAgent();

  com.google.protobuf.ByteString
      getAgentBytes();

  java.lang.String getRemoteIp();

  com.google.protobuf.ByteString
      getRemoteIpBytes();

  java.lang.String getClientClass();

  com.google.protobuf.ByteString
      getClientClassBytes();

  java.lang.String getTraceId();

  com.google.protobuf.ByteString
      getTraceIdBytes();

  int getMetadataCount();

  boolean containsMetadata(
      java.lang.String key);
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getMetadata();

  java.util.Map<java.lang.String, java.lang.String>
  getMetadataMap();

java.lang.String getMetadataOrDefault(
      java.lang.String key,
java.lang.String defaultValue);

  java.lang.String getMetadataOrThrow(
      java.lang.String key);
}
