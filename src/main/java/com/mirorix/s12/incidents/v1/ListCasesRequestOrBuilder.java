/*
 * Read-only accessors shared by the request message and its builder, so callers can read paging,
 * search and filter values from either one.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListCasesRequestOrBuilder extends MessageLiteOrBuilder {
    String getEstablishmentId();

    ByteString getEstablishmentIdBytes();

    int getPageNumber();

    int getPageSize();

    String getPageToken();

    /**
     * Returns the page token encoded as UTF-8 bytes.
     */
    ByteString getPageTokenBytes();

    String getSearch();

    ByteString getSearchBytes();

    int getYearOfFiling();
}
