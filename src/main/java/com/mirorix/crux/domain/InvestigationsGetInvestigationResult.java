/*
 * Result of InvestigationsService.getInvestigation, pairing a response message with a gRPC status
 * code. Only the status is marked non-null, so code reading the response cannot assume it is
 * present.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.incidents.v1.GetInvestigationResponse;

public final class InvestigationsGetInvestigationResult {
    final GetInvestigationResponse mResponse;

    @NonNull
    final GRPCStatusCode mStatusCode;

    public InvestigationsGetInvestigationResult(GetInvestigationResponse Response,
            @NonNull GRPCStatusCode StatusCode) {
        this.mResponse = Response;
        this.mStatusCode = StatusCode;
    }

    public GetInvestigationResponse getResponse() {
        return mResponse;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        return "InvestigationsGetInvestigationResult{" + "mResponse=" + mResponse + "," + "mStatusCode=" + mStatusCode + "}";
    }
}
