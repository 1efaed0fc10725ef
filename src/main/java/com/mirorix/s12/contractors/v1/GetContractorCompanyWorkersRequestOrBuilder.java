package com.mirorix.s12.contractors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface GetContractorCompanyWorkersRequestOrBuilder extends MessageLiteOrBuilder {
    List<GetContractorCompanyWorkersRequest.Filter> getFiltersList();

    int getFiltersCount();

    GetContractorCompanyWorkersRequest.Filter getFilters(int index);

    String getPageToken();

    com.google.protobuf.ByteString getPageTokenBytes();

    int getPageSize();
}
