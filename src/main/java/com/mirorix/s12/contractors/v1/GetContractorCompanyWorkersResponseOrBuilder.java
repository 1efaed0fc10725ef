package com.mirorix.s12.contractors.v1;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read workers and
 * the page token from either. The token reads as empty when unset, never null, and the Builder's
 * worker list is unmodifiable.
 */
public interface GetContractorCompanyWorkersResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersResponse.ContractorWorker contractor_worker = 1;</code>
     */
    java.util.List<GetContractorCompanyWorkersResponse.ContractorWorker>
    getContractorWorkerList();

    /**
     * <code>repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersResponse.ContractorWorker contractor_worker = 1;</code>
     */
    GetContractorCompanyWorkersResponse.ContractorWorker getContractorWorker(int index);

    /**
     * <code>repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersResponse.ContractorWorker contractor_worker = 1;</code>
     */
    int getContractorWorkerCount();

    /**
     * <code>string next_page_token = 2;</code>
     *
     * @return The nextPageToken.
     */
    java.lang.String getNextPageToken();

    /**
     * <code>string next_page_token = 2;</code>
     *
     * @return The bytes for nextPageToken.
     */
    com.google.protobuf.ByteString
    getNextPageTokenBytes();
}
