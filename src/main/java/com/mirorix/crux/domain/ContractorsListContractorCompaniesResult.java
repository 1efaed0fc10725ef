/*
 * Immutable pair of a list-contractor-companies response and its gRPC status code.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.contractors.v1.ListContractorCompaniesResponse;

public final class ContractorsListContractorCompaniesResult {
    /*package*/ final ListContractorCompaniesResponse mResponse;
    /*package*/ final GRPCStatusCode mStatusCode;

    /**
     * Only the status carries a non-null mark; the response may be null and is stored as given.
     */
    public ContractorsListContractorCompaniesResult(
            ListContractorCompaniesResponse response,
            @NonNull GRPCStatusCode statusCode
    ) {
        this.mResponse = response;
        this.mStatusCode = statusCode;
    }

    public ListContractorCompaniesResponse getResponse() {
        return this.mResponse;
    }

    public @NonNull GRPCStatusCode getStatusCode() {
        return this.mStatusCode;
    }

    @Override
    public String toString() {
        // String concatenation prints a null response as null rather than failing.
        return "ContractorsListContractorCompaniesResult{" +
                "mResponse=" + mResponse +
                "," +
                "mStatusCode=" + mStatusCode +
                "}";
    }
}
