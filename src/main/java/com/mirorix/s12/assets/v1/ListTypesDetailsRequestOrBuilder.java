/*
 * Read-only accessors that both the request message and its Builder implement, so code reads
 * paging fields and the optional search filter either way.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListTypesDetailsRequestOrBuilder extends MessageLiteOrBuilder {
    ListTypesDetailsRequest.FilterCase getFilterCase();

    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();

    /**
     * Returns "" when search is unset; check hasSearch to tell that apart from an empty search.
     */
    String getSearch();

    ByteString getSearchBytes();

    boolean hasSearch();
}
