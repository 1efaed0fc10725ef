/*
 * Immutable result of ActionsAPI.getActionSummaries: one page of action summaries, the token for
 * the next page and the gRPC status code.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.tasks.v1.GetActionSummariesResponse;

import java.util.ArrayList;

final public class ActionSummariesResponse {
    final @NonNull ArrayList<GetActionSummariesResponse.ActionSummary> mSummaries;
    final String mNextPageToken;
    final @NonNull GRPCStatusCode mStatusCode;

    public ActionSummariesResponse(
        @NonNull ArrayList<GetActionSummariesResponse.ActionSummary> pSummaries,
        String pNextPageToken,
        @NonNull GRPCStatusCode pStatusCode
    ) {
        this.mSummaries = pSummaries;
        this.mNextPageToken = pNextPageToken;
        this.mStatusCode = pStatusCode;
    }

    public String getNextPageToken() {
        return mNextPageToken;
    }

    public @NonNull GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    public @NonNull ArrayList<GetActionSummariesResponse.ActionSummary> getSummaries() {
        return mSummaries;
    }

    @Override
    public String toString() {
        // A null token prints as the text null, because string concatenation converts null that
        // way.
        return "ActionSummariesResponse{" +
                "mSummaries=" + mSummaries +
                "," + "mNextPageToken=" + mNextPageToken +
                "," + "mStatusCode=" + mStatusCode +
                "}";
    }
}
