/*
 * Immutable result of starting a scheduled item: the response, a GRPCStatusCode and an
 * error-reason string. It is the only result type in this package with a third field.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.scheduling.v1.StartScheduledItemResponse;

public final class SchedulingStartScheduledItemResult {
    final StartScheduledItemResponse mResponse;
    final GRPCStatusCode mStatusCode;
    final String mErrorReason;

    public SchedulingStartScheduledItemResult(StartScheduledItemResponse response, @NonNull GRPCStatusCode statusCode, String errorReason) {
        this.mResponse = response;
        this.mStatusCode = statusCode;
        this.mErrorReason = errorReason;
    }

    public String getErrorReason() {
        return this.mErrorReason;
    }

    public StartScheduledItemResponse getResponse() {
        return this.mResponse;
    }

    public @NonNull GRPCStatusCode getStatusCode() {
        return this.mStatusCode;
    }

    @Override
    public String toString() {
        // A null reason prints as mErrorReason=null.
        return "SchedulingStartScheduledItemResult{" +
                "mResponse=" + mResponse +
                "," +
                "mStatusCode=" + mStatusCode +
                "," +
                "mErrorReason=" + mErrorReason +
                "}";
    }
}
