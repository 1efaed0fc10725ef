/*
 * Read-only accessors for the repeated delete-template results, implemented by both the message
 * and its builder.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BulkDeleteTemplatesResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be below the count.
     */
    DeleteTemplateResponse getDeleteTemplateResponses(int i);

    int getDeleteTemplateResponsesCount();

    List<DeleteTemplateResponse> getDeleteTemplateResponsesList();
}
