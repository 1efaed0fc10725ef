/*
 * Read access to a request for listing templates: optional filter options with a presence check, a
 * page size, a page token and search text, each string also as bytes.
 */
package com.mirorix.s12.assets.v1;

public interface ListAllTemplatesRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFilterOptions();
    ListTemplateFilterOptions getFilterOptions();

    int getPageSize();

    String getPageToken();
    com.google.protobuf.ByteString
            getPageTokenBytes();

    String getSearch();
    com.google.protobuf.ByteString
            getSearchBytes();
}
