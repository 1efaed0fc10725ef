/*
 * Publisher accessors for the response and its builder; hasPublisher tells unset from default.
 */
package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPublisherPublicResponseOrBuilder extends MessageLiteOrBuilder {
    PublisherSummary getPublisher();

    boolean hasPublisher();
}
