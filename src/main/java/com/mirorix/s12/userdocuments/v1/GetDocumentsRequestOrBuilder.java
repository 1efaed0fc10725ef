/*
 * Read-only view of a document-listing request, shared by the message and its builder: page size
 * and token, sort direction and field, and a list of version filters.
 */
package com.mirorix.s12.userdocuments.v1;

import com.mirorix.s12.common.SortDirection;

public interface GetDocumentsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<DocumentVersionFilter>
    getDocumentVersionFiltersList();
    DocumentVersionFilter getDocumentVersionFilters(int index);
    int getDocumentVersionFiltersCount();

    /**
     * The raw number is kept even when it matches no enum constant; the enum getter then reports
     * UNRECOGNIZED.
     */
    int getDocumentVersionSortFieldValue();
    DocumentVersionSortField getDocumentVersionSortField();

    int getPageSize();

    String getPageToken();
    com.google.protobuf.ByteString
    getPageTokenBytes();

    int getSortDirectionValue();
    SortDirection getSortDirection();
}
