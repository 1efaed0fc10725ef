package com.mirorix.s12.resources.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface GetResourceTypeUsageSummaryRequestOrBuilder extends MessageLiteOrBuilder {
    List<GetResourceTypeUsageSummaryRequest.Filter> getFiltersList();

    int getFiltersCount();

    GetResourceTypeUsageSummaryRequest.Filter getFilters(int index);

    boolean hasSort();

    GetResourceTypeUsageSummaryRequest.Sort getSort();

    int getLimit();

    int getOffset();

    List<ResourceTypeFilter> getResourceTypeFiltersList();

    int getResourceTypeFiltersCount();

    ResourceTypeFilter getResourceTypeFilters(int index);

    boolean hasResourceTypeSort();

    ResourceTypeSort getResourceTypeSort();
}
