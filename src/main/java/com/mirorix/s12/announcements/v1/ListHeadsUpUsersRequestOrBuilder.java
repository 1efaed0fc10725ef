package com.mirorix.s12.announcements.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.common.SortDirection;

public interface ListHeadsUpUsersRequestOrBuilder extends MessageLiteOrBuilder {
    String getHeadsUpId();

    com.google.protobuf.ByteString getHeadsUpIdBytes();

    int getPageSize();

    int getOffset();

    int getSortFieldValue();

    ListHeadsUpUsersRequest.SortField getSortField();

    int getSortDirectionValue();

    SortDirection getSortDirection();

    String getSearchValue();

    com.google.protobuf.ByteString getSearchValueBytes();

    boolean hasFilters();

    ListHeadsUpUsersRequest.Filter getFilters();
}
