/*
 * Pairs a GetAssignedHeadsUpResponse with a HeadsUpsAPIError, both stored once and returned
 * unchanged. Neither is marked @NonNull, so either getter may return null.
 */
package com.mirorix.crux.domain;

import com.mirorix.s12.announcements.v1.GetAssignedHeadsUpResponse;

public final class AssignedHeadsUpResponse {
    final GetAssignedHeadsUpResponse mResponse;
    final HeadsUpsAPIError mError;

    public AssignedHeadsUpResponse(
            GetAssignedHeadsUpResponse response,
            HeadsUpsAPIError error) {
        this.mResponse = response;
        this.mError = error;
    }

    public HeadsUpsAPIError getError() {
        return this.mError;
    }

    public GetAssignedHeadsUpResponse getResponse() {
        return this.mResponse;
    }

    @Override
    public String toString() {
        // String concatenation turns a null field into the text null rather than throwing.
        return "AssignedHeadsUpResponse{"
                + "mResponse=" + this.mResponse
                + ","
                + "mError=" + this.mError
                + "}";
    }
}
