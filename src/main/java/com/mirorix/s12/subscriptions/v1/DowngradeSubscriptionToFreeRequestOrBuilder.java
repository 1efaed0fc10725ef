/*
 * Read accessors shared by DowngradeSubscriptionToFreeRequest and its Builder; the Bytes getters
 * return each ID as UTF-8.
 */
package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DowngradeSubscriptionToFreeRequestOrBuilder extends MessageLiteOrBuilder {
    String getOrganizationId();

    ByteString getOrganizationIdBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
