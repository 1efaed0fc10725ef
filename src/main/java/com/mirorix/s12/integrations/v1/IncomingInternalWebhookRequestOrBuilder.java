package com.mirorix.s12.integrations.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Struct;

/**
 * Read access shared by the message and its Builder. String getters return "" when a field is
 * unset, and getPayload returns an empty Struct. Only hasPayload can tell an unset payload from an
 * empty one.
 */
public interface IncomingInternalWebhookRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.integrations.v1.IncomingInternalWebhookRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The region of the event
   * </pre>
   *
   * <code>string region = 1;</code>
   */
  String getRegion();
  /**
   * <pre>
   * The region of the event
   * </pre>
   *
   * <code>string region = 1;</code>
   */
  ByteString
      getRegionBytes();

  /**
   * <pre>
   * The id of the integration
   * </pre>
   *
   * <code>string integration_id = 2;</code>
   */
  String getIntegrationId();
  /**
   * <pre>
   * The id of the integration
   * </pre>
   *
   * <code>string integration_id = 2;</code>
   */
  ByteString
      getIntegrationIdBytes();

  /**
   * <pre>
   * The id of the endpoint
   * </pre>
   *
   * <code>string endpoint_id = 3;</code>
   */
  String getEndpointId();
  /**
   * <pre>
   * The id of the endpoint
   * </pre>
   *
   * <code>string endpoint_id = 3;</code>
   */
  ByteString
      getEndpointIdBytes();

  /**
   * <pre>
   * The webhook payload content
   * </pre>
   *
   * <code>.google.protobuf.Struct payload = 4;</code>
   */
  boolean hasPayload();
  /**
   * <pre>
   * The webhook payload content
   * </pre>
   *
   * <code>.google.protobuf.Struct payload = 4;</code>
   */
  Struct getPayload();
}
