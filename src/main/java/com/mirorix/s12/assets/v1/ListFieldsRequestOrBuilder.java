/*
 * Read access to the page token, page size and search filter for the message and its Builder.
 */
package com.mirorix.s12.assets.v1;

public interface ListFieldsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getPageToken();

    com.google.protobuf.ByteString
    getPageTokenBytes();

    int getPageSize();

    boolean hasSearch();

    String getSearch();

    com.google.protobuf.ByteString
    getSearchBytes();

    /**
     * Returns SEARCH when a search string is set, else FILTER_NOT_SET.
     */
    public ListFieldsRequest.FilterCase getFilterCase();
}
