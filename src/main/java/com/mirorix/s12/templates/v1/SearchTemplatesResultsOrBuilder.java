package com.mirorix.s12.templates.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchTemplatesResultsOrBuilder extends MessageLiteOrBuilder {
    List<TemplateMetadata> getTemplateMetadataSearchResultsList();

    int getTemplateMetadataSearchResultsCount();

    TemplateMetadata getTemplateMetadataSearchResults(int index);
}
