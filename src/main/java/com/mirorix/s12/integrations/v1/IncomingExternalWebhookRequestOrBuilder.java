/*
 * Read-only accessors shared by the message and its Builder, so callers can read the region, ids
 * and payload from either one.
 */
package com.mirorix.s12.integrations.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Struct;

public interface IncomingExternalWebhookRequestOrBuilder extends
  MessageLiteOrBuilder {

    String getEndpointId();

    ByteString getEndpointIdBytes();

    String getIntegrationId();

    ByteString getIntegrationIdBytes();

    Struct getPayload();

    String getRegion();

    ByteString getRegionBytes();

    boolean hasPayload();
}
