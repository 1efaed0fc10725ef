package com.mirorix.s12.templates.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface BulkUploadTemplatesResponseOrBuilder extends MessageLiteOrBuilder {
    List<UploadTemplateResponse> getUploadTemplateResponsesList();

    int getUploadTemplateResponsesCount();

    UploadTemplateResponse getUploadTemplateResponses(int index);
}
