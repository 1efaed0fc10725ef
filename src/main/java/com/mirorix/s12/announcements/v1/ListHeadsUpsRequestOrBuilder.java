package com.mirorix.s12.announcements.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListHeadsUpsRequestOrBuilder extends MessageLiteOrBuilder {
    int getPageSize();

    java.lang.String getPageToken();

    com.google.protobuf.ByteString getPageTokenBytes();

    int getSortFieldValue();

    ListHeadsUpsRequest.SortField getSortField();

    int getSortDirectionValue();

    com.mirorix.s12.common.SortDirection getSortDirection();

    boolean hasFilters();

    com.mirorix.s12.announcements.v1.ListHeadsUpsRequest.Filter getFilters();

    java.lang.String getSearchValue();

    com.google.protobuf.ByteString getSearchValueBytes();
}
