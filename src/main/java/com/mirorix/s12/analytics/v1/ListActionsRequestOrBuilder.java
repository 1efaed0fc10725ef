/*
 * Declares the read-only view of a list request: a filter, page size and token, sort field and
 * direction, each enum also readable as a number.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListActionsRequestOrBuilder extends MessageLiteOrBuilder {
    ListActionsRequest.Filter getFilter();

    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();

    ListActionsRequest.SortField getSortBy();

    int getSortByValue();

    ListActionsRequest.SortDirection getSortDirection();

    int getSortDirectionValue();

    boolean hasFilter();
}
