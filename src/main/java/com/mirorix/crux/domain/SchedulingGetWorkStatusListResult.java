/*
 * Immutable pair of a work-status-list response and its GRPCStatusCode, returned by
 * getWorkStatusList and by SchedulingAPI.getWorkStatus.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.scheduling.v1.GetWorkStatusListResponse;

public final class SchedulingGetWorkStatusListResult {
    final GetWorkStatusListResponse mResponse;
    final GRPCStatusCode mStatusCode;

    /**
     * The fields are package-private and final, so other classes in this package can read them
     * directly but nothing can reassign them after construction. The response may be null.
     */
    public SchedulingGetWorkStatusListResult(GetWorkStatusListResponse response, @NonNull GRPCStatusCode statusCode) {
        this.mResponse = response;
        this.mStatusCode = statusCode;
    }

    public GetWorkStatusListResponse getResponse() {
        return this.mResponse;
    }

    public @NonNull GRPCStatusCode getStatusCode() {
        return this.mStatusCode;
    }

    @Override
    public String toString() {
        return "SchedulingGetWorkStatusListResult{" +
                "mResponse=" + mResponse +
                "," +
                "mStatusCode=" + mStatusCode +
                "}";
    }
}
