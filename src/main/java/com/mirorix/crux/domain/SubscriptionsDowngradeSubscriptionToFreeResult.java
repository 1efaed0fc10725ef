/*
 * Result of SubscriptionsService.downgradeSubscriptionToFree: the subscriptions service's
 * DowngradeSubscriptionToFreeResponse paired with the gRPC status code of the call, both final and
 * read through getters.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.subscriptions.v1.DowngradeSubscriptionToFreeResponse;

public final class SubscriptionsDowngradeSubscriptionToFreeResult {
    final DowngradeSubscriptionToFreeResponse
            mResponse;

    final @NonNull GRPCStatusCode
            mStatusCode;

    public SubscriptionsDowngradeSubscriptionToFreeResult(DowngradeSubscriptionToFreeResponse response,
                                                          @NonNull GRPCStatusCode statusCode
    ) {
        mResponse = response;
        mStatusCode = statusCode;
    }

    public DowngradeSubscriptionToFreeResponse getResponse() {
        return mResponse;
    }

    public @NonNull GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        return "SubscriptionsDowngradeSubscriptionToFreeResult{" +
                "mResponse=" + mResponse + "," +
                "mStatusCode=" + mStatusCode +
                "}";
    }
}
