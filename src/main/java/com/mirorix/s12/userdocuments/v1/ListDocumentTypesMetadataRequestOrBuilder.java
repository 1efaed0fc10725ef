/*
 * Read-only accessors for a request listing document type metadata: its repeated filters, page
 * size and page token, and the sort field and direction.
 */
package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.common.SortDirection;

import java.util.List;

public interface ListDocumentTypesMetadataRequestOrBuilder extends MessageLiteOrBuilder {
    ListDocumentTypesMetadataRequest.Filter getFilters(int i);

    int getFiltersCount();

    List<ListDocumentTypesMetadataRequest.Filter> getFiltersList();

    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();

    SortDirection getSortDirection();

    /**
     * Numeric form of the sort direction, read alongside the enum getter above.
     */
    int getSortDirectionValue();

    ListDocumentTypesMetadataRequest.SortField getSortField();

    int getSortFieldValue();
}
