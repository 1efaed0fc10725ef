/*
 * Immutable pair of a scheduled-item response and its GRPCStatusCode, returned by
 * getMyScheduledItem and by SchedulingAPI.getScheduledItem.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.scheduling.v1.GetMyScheduledItemResponse;

public final class SchedulingGetMyScheduledItemResult {
    final GetMyScheduledItemResponse mResponse;
    final GRPCStatusCode mStatusCode;

    public SchedulingGetMyScheduledItemResult(GetMyScheduledItemResponse response, @NonNull GRPCStatusCode statusCode) {
        this.mResponse = response;
        this.mStatusCode = statusCode;
    }

    public GetMyScheduledItemResponse getResponse() {
        return this.mResponse;
    }

    public @NonNull GRPCStatusCode getStatusCode() {
        return this.mStatusCode;
    }

    @Override
    public String toString() {
        return "SchedulingGetMyScheduledItemResult{" +
                "mResponse=" + mResponse +
                "," +
                "mStatusCode=" + mStatusCode +
                "}";
    }
}
