/*
 * Read-only accessors shared by the request message and its Builder, so callers can inspect either
 * one the same way.
 */
package com.mirorix.s12.contractors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.common.SortDirection;

public interface ListCompanyDocumentTypeUsageRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default filter when none is set; use hasFilter to tell the two apart.
     */
    CompanyDocumentTypesFilter getFilter();

    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();

    SortDirection getSortDirection();

    int getSortDirectionValue();

    CompanyDocumentTypesSortField getSortField();

    int getSortFieldValue();

    boolean hasFilter();
}
