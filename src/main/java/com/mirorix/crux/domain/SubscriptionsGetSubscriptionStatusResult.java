/*
 * Result of SubscriptionsService.getSubscriptionStatus: the GetSubscriptionStatusResponse plus the
 * gRPC status code of the call, both final and exposed through getters.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.subscriptions.v1.GetSubscriptionStatusResponse;

public final class SubscriptionsGetSubscriptionStatusResult {
    final GetSubscriptionStatusResponse
            mResponse;

    final @NonNull GRPCStatusCode
            mStatusCode;

    public SubscriptionsGetSubscriptionStatusResult(GetSubscriptionStatusResponse response,
                                                    @NonNull GRPCStatusCode statusCode
    ) {
        mResponse = response;
        mStatusCode = statusCode;
    }

    public GetSubscriptionStatusResponse getResponse() {
        return mResponse;
    }

    public @NonNull GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        return "SubscriptionsGetSubscriptionStatusResult{" +
                "mResponse=" + mResponse + "," +
                "mStatusCode=" + mStatusCode +
                "}";
    }
}
