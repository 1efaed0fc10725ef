/*
 * Read-only accessors shared by an export request message and its builder: chunk size, document
 * cap, repeated version filters and sort settings.
 */
package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.common.SortDirection;

import java.util.List;

public interface ExportDocumentsRequestOrBuilder extends MessageLiteOrBuilder {
    int getChunkSize();

    DocumentVersionFilter getDocumentVersionFilters(int i);

    int getDocumentVersionFiltersCount();

    List<DocumentVersionFilter> getDocumentVersionFiltersList();

    DocumentVersionSortField getDocumentVersionSortField();

    /**
     * Raw enum number, readable even when it matches no known constant.
     */
    int getDocumentVersionSortFieldValue();

    int getMaxDocuments();

    SortDirection getSortDirection();

    int getSortDirectionValue();
}
