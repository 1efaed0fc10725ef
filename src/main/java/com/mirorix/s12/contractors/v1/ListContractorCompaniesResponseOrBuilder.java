package com.mirorix.s12.contractors.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListContractorCompaniesResponseOrBuilder extends MessageLiteOrBuilder {
    java.util.List<ContractorCompany> getContractorCompaniesList();

    String getNextPageToken();
}
