/*
 * Holds, as an immutable pair, a whoAmI response and the gRPC status code of the call, and exposes
 * both through getters and toString.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.accounts.user.v1.WhoAmIResponse;

public final class AccountsWhoAmIResult
{
    /**
     * Lacks the NonNull annotation that the status carries, so a caller may receive null here.
     */
    final WhoAmIResponse mResponse;

    @NonNull
    final GRPCStatusCode mStatusCode;

    public AccountsWhoAmIResult(
            WhoAmIResponse mResponse,
            @NonNull GRPCStatusCode mStatusCode)
    {
        this.mResponse = mResponse;
        this.mStatusCode = mStatusCode;
    }

    public WhoAmIResponse getResponse()
    {
        return mResponse;
    }

    @NonNull
    public GRPCStatusCode getStatusCode()
    {
        return mStatusCode;
    }

    @Override
    public String toString()
    {
        return "AccountsWhoAmIResult{" +
                "mResponse=" + mResponse +
                "," +
                "mStatusCode=" + mStatusCode +
                "}";
    }
}
