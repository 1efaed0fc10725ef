/*
 * Carries the completion-counts message from the announcements v1 package along with a
 * HeadsUpsAPIError. Neither field is annotated, and the constructor stores both references as
 * given.
 */
package com.mirorix.crux.domain;

import com.mirorix.s12.announcements.v1.GetHeadsUpCompletionCountsResponse;

public final class HeadsUpCompletionCountsResponse {
    /**
     * Not annotated as non-null, so callers cannot rely on it being present.
     */
    final GetHeadsUpCompletionCountsResponse mResponse;

    /**
     * An error of the API request else null
     */
    final HeadsUpsAPIError mError;

    public HeadsUpCompletionCountsResponse(GetHeadsUpCompletionCountsResponse response, HeadsUpsAPIError error) {
        this.mResponse = response;
        this.mError = error;
    }

    public HeadsUpsAPIError getError() {
        return mError;
    }

    public GetHeadsUpCompletionCountsResponse getResponse() {
        return mResponse;
    }

    @Override
    public String toString() {
        return "HeadsUpCompletionCountsResponse{" +
                "mResponse=" + mResponse +
                "," + "mError=" + mError +
                "}";
    }
}
