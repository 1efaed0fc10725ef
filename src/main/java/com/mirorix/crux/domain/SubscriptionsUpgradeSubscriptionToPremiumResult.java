/*
 * Result of SubscriptionsService.upgradeSubscriptionToPremium: the
 * UpgradeSubscriptionToPremiumResponse and the gRPC status code, both final and set once by the
 * constructor.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.subscriptions.v1.UpgradeSubscriptionToPremiumResponse;

public final class SubscriptionsUpgradeSubscriptionToPremiumResult {
    final UpgradeSubscriptionToPremiumResponse
            mResponse;

    final @NonNull GRPCStatusCode
            mStatusCode;

    public SubscriptionsUpgradeSubscriptionToPremiumResult(UpgradeSubscriptionToPremiumResponse response,
                                                           @NonNull GRPCStatusCode statusCode
    ) {
        mResponse = response;
        mStatusCode = statusCode;
    }

    public UpgradeSubscriptionToPremiumResponse getResponse() {
        return mResponse;
    }

    public @NonNull GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        return "SubscriptionsUpgradeSubscriptionToPremiumResult{" +
                "mResponse=" + mResponse + "," +
                "mStatusCode=" + mStatusCode +
                "}";
    }
}
