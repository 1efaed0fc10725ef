package com.mirorix.s12.marketplace.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetFilesRequestOrBuilder extends MessageLiteOrBuilder {
    java.util.List<com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter> getFiltersList();

    int getFiltersCount();

    com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter getFilters(int index);

    boolean hasSort();

    com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort getSort();

    int getLimit();

    int getOffset();
}
