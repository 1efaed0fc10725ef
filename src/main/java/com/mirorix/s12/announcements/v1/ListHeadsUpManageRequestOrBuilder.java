package com.mirorix.s12.announcements.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.common.SortDirection;

public interface ListHeadsUpManageRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The filters
     * </pre>
     */
    boolean hasFilters();

    /**
     * <pre>
     * The filters
     * </pre>
     */
    ListHeadsUpManageRequest.Filter getFilters();

    /**
     * <pre>
     * The number of items in each page
     * </pre>
     */
    int getPageSize();

    /**
     * <pre>
     * The next page token
     * </pre>
     */
    String getPageToken();

    /**
     * <pre>
     * The next page token
     * </pre>
     */
    ByteString
    getPageTokenBytes();

    /**
     * Raw number as sent, kept even when no SortField constant matches it.
     */
    int getSortFieldValue();

    /**
     * Enum view of the same number; unknown numbers come back as UNRECOGNIZED.
     */
    ListHeadsUpManageRequest.SortField getSortField();

    /**
     * Raw sort direction number; read this to keep unknown values.
     */
    int getSortDirectionValue();

    SortDirection getSortDirection();

    /**
     * <pre>
     * The search query
     * </pre>
     */
    String getSearchValue();

    /**
     * <pre>
     * The search query
     * </pre>
     */
    ByteString
    getSearchValueBytes();
}
