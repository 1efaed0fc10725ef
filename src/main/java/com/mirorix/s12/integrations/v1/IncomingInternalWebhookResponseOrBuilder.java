/*
 * Gives the message and its Builder one shared read interface with no accessors.
 */
package com.mirorix.s12.integrations.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IncomingInternalWebhookResponseOrBuilder extends
        MessageLiteOrBuilder {
}
