/*
 * Marker interface that both the field-less response message and its builder implement.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LinkTaskTemplateResponseOrBuilder extends MessageLiteOrBuilder {
}
