/*
 * Immutable result of ActionsAPI.getInspectionActionSummary. It holds the action summaries for the
 * requested inspection ids and the gRPC status code of the call.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import java.util.ArrayList;

final public class ActionInspectionSummaryResponse {
    /**
     * Stored by reference, not copied. Changes made through getSummaries() or by the caller of the
     * constructor show up here.
     */
    final @NonNull ArrayList<com.mirorix.s12.tasks.v1.ActionsSummary> mSummaries;
    final @NonNull GRPCStatusCode mStatusCode;

    public ActionInspectionSummaryResponse(
        @NonNull ArrayList<com.mirorix.s12.tasks.v1.ActionsSummary> pSummaries,
        @NonNull GRPCStatusCode pStatusCode
    ) {
        this.mSummaries = pSummaries;
        this.mStatusCode = pStatusCode;
    }

    public @NonNull GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    public @NonNull ArrayList<com.mirorix.s12.tasks.v1.ActionsSummary> getSummaries() {
        return mSummaries;
    }

    @Override
    public String toString() {
        return "ActionInspectionSummaryResponse{" +
                "mSummaries=" + mSummaries +
                "," + "mStatusCode=" + mStatusCode +
                "}";
    }
}
