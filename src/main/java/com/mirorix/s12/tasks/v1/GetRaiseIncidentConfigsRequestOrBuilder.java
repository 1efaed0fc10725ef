package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.common.SortDirection;

public interface GetRaiseIncidentConfigsRequestOrBuilder extends MessageLiteOrBuilder {
    int getPageSize();

    java.lang.String getPageToken();

    com.google.protobuf.ByteString getPageTokenBytes();

    int getSortFieldValue();

    GetRaiseIncidentConfigsRequest.SortField getSortField();

    int getSortDirectionValue();

    SortDirection getSortDirection();

    java.lang.String getSearchValue();

    com.google.protobuf.ByteString getSearchValueBytes();

    boolean hasFilters();

    GetRaiseIncidentConfigsRequest.Filter getFilters();
}
