/*
 * Read-only view that the request message and its Builder both implement, so callers can read the
 * id, filter, sort, paging and search fields from either one.
 */
package com.mirorix.s12.contractors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.common.SortDirection;

public interface ListCompanyDocumentsRequestOrBuilder extends MessageLiteOrBuilder {
    String getCompanyId();

    ByteString getCompanyIdBytes();

    CompanyDocumentsFilter getFilter();

    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();

    Search getSearch();

    SortDirection getSortDirection();

    int getSortDirectionValue();

    CompanyDocumentSortField getSortField();

    int getSortFieldValue();

    /**
     * Tells an unset filter apart from the default instance that getFilter returns in its place.
     */
    boolean hasFilter();

    boolean hasSearch();
}
