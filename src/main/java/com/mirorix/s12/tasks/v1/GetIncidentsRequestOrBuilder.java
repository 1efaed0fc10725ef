package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetIncidentsRequestOrBuilder extends MessageLiteOrBuilder {
    int getPageSize();

    java.lang.String getPageToken();

    com.google.protobuf.ByteString getPageTokenBytes();

    int getSortFieldValue();

    GetIncidentsRequest.SortField getSortField();

    int getSortDirectionValue();

    GetIncidentsRequest.SortDirection getSortDirection();

    java.util.List<GetIncidentsRequest.Filter> getFiltersList();

    int getFiltersCount();

    GetIncidentsRequest.Filter getFilters(int index);
}
