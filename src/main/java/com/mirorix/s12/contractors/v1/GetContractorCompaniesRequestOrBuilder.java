package com.mirorix.s12.contractors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface GetContractorCompaniesRequestOrBuilder extends MessageLiteOrBuilder {
    List<GetContractorCompaniesRequest.Filter> getFiltersList();

    int getFiltersCount();

    GetContractorCompaniesRequest.Filter getFilters(int index);

    String getPageToken();

    ByteString getPageTokenBytes();

    int getPageSize();
}
