/*
 * Declares the read-only view of an issue list request: a filter, page size and token, sort field
 * and direction, each enum also readable as a number.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListIssuesRequestOrBuilder extends MessageLiteOrBuilder {
    ListIssuesRequest.Filter getFilter();

    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();

    ListIssuesRequest.SortField getSortBy();

    int getSortByValue();

    ListIssuesRequest.SortDirection getSortDirection();

    int getSortDirectionValue();

    boolean hasFilter();
}
