/*
 * Shared read view of the field-less response and its builder; it adds nothing beyond
 * MessageLiteOrBuilder.
 */
package com.mirorix.s12.subscriptions.v1;

public interface AllocateComponentsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
