/*
 * Immutable pair of a won't-do response and its GRPCStatusCode, returned by wontDoScheduledItem on
 * both SchedulingService and SchedulingAPI.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.scheduling.v1.WontDoScheduledItemResponse;

public final class SchedulingWontDoScheduledItemResult {
    final WontDoScheduledItemResponse mResponse;
    final GRPCStatusCode mStatusCode;

    /**
     * Unlike SchedulingStartScheduledItemResult, this result carries no error reason. The response
     * may be null, and only the status code is marked non-null.
     */
    public SchedulingWontDoScheduledItemResult(WontDoScheduledItemResponse response, @NonNull GRPCStatusCode statusCode) {
        this.mResponse = response;
        this.mStatusCode = statusCode;
    }

    public WontDoScheduledItemResponse getResponse() {
        return this.mResponse;
    }

    public @NonNull GRPCStatusCode getStatusCode() {
        return this.mStatusCode;
    }

    @Override
    public String toString() {
        return "SchedulingWontDoScheduledItemResult{" +
                "mResponse=" + mResponse +
                "," +
                "mStatusCode=" + mStatusCode +
                "}";
    }
}
