package com.mirorix.crux.domain;

import com.mirorix.s12.announcements.v1.AssignmentsResponse;

/**
 * Both fields may be null, and nothing here ties them together. Callers should check the error
 * before reading the assignments.
 */
public final class HeadsUpAssignmentsResponse {
    /**
     * The assignments response.
     */
    final AssignmentsResponse mAssignmentsResponse;

    /**
     * An error of the API request else null
     */
    final HeadsUpsAPIError mError;

    /**
     * Arguments are stored exactly as given, with no null checks, copies or validation.
     */
    public HeadsUpAssignmentsResponse(
            AssignmentsResponse assignments_response,
            HeadsUpsAPIError error) {
        this.mAssignmentsResponse = assignments_response;
        this.mError = error;
    }

    /**
     * The assignments response.
     */
    public AssignmentsResponse getAssignmentsResponse() {
        return mAssignmentsResponse;
    }

    /**
     * An error of the API request else null.
     */
    public HeadsUpsAPIError getError() {
        return mError;
    }

    @Override
    public String toString() {
        return "HeadsUpAssignmentsResponse{" +
                "mAssignmentsResponse=" + mAssignmentsResponse +
                "," + "mError=" + mError +
                "}";
    }
}
