/*
 * Bundles the reports service's start-inspection-export reply with the gRPC status code of the
 * call, storing both once and returning them through getters; toString prints both.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

public final class StartInspectionExportResponse {
    final com.mirorix.s12.reports.v1.StartInspectionExportResponse
            mResult;

    final @NonNull GRPCStatusCode
            mStatusCode;

    public StartInspectionExportResponse(com.mirorix.s12.reports.v1.StartInspectionExportResponse result,
                                         @NonNull GRPCStatusCode statusCode
    ) {
        mResult = result;
        mStatusCode = statusCode;
    }

    public com.mirorix.s12.reports.v1.StartInspectionExportResponse getResult() {
        return mResult;
    }

    public @NonNull GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        return "StartInspectionExportResponse{" +
                "mResult=" + mResult + "," +
                "mStatusCode=" + mStatusCode +
                "}";
    }
}
