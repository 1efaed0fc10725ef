/*
 * Shared read-only view of the empty response message and its builder.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no accessors, because the response carries no fields.
 */
public interface PublishDraftTemplateResponseOrBuilder extends
    MessageLiteOrBuilder {

}
