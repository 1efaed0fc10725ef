package com.mirorix.s12.templates.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BulkDownloadTemplatesResponseOrBuilder extends MessageLiteOrBuilder {
    List<DownloadTemplateResponse> getDownloadTemplateResponsesList();

    int getDownloadTemplateResponsesCount();

    DownloadTemplateResponse getDownloadTemplateResponses(int index);
}
