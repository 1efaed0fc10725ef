/*
 * Immutable pair of a contractor-company response and the gRPC status code returned with it.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.contractors.v1.GetContractorCompanyResponse;

public final class ContractorsGetContractorCompanyResult {
    /*package*/ final GetContractorCompanyResponse mResponse;
    /*package*/ final GRPCStatusCode mStatusCode;

    /**
     * The status is marked non-null but the response is not, so callers should read the status
     * before relying on the response.
     */
    public ContractorsGetContractorCompanyResult(
            GetContractorCompanyResponse response,
            @NonNull GRPCStatusCode statusCode
    ) {
        this.mResponse = response;
        this.mStatusCode = statusCode;
    }

    public GetContractorCompanyResponse getResponse() {
        return this.mResponse;
    }

    public @NonNull GRPCStatusCode getStatusCode() {
        return this.mStatusCode;
    }

    @Override
    public String toString() {
        // A null response is printed as the text null.
        return "ContractorsGetContractorCompanyResult{" +
                "mResponse=" + mResponse +
                "," +
                "mStatusCode=" + mStatusCode +
                "}";
    }
}
