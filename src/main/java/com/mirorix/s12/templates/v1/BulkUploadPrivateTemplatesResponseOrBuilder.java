/*
 * Read access to the repeated upload-response list, implemented by both the message and its
 * builder.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BulkUploadPrivateTemplatesResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to count minus one.
     */
    public UploadPrivateTemplateResponse getUploadTemplateResponses(int i);

    public int getUploadTemplateResponsesCount();

    public List<UploadPrivateTemplateResponse> getUploadTemplateResponsesList();
}
