package com.mirorix.s12.documents.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface GetLabelsUsageSummaryRequestOrBuilder extends MessageLiteOrBuilder {
    List<GetLabelsUsageSummaryRequest.Filter> getFiltersList();

    int getFiltersCount();

    GetLabelsUsageSummaryRequest.Filter getFilters(int index);

    boolean hasSort();

    GetLabelsUsageSummaryRequest.Sort getSort();

    Domain getDomain();

    int getDomainValue();
}
