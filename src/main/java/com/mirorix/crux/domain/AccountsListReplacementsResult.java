/*
 * Holds, as an immutable pair, the response to a list-replacements request and the gRPC status
 * code of that call, and exposes both through getters and toString.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.accounts.v1.ListReplacementsResponse;

public final class AccountsListReplacementsResult
{
    /**
     * Not annotated NonNull, unlike the status, so callers cannot assume a response is present.
     */
    final ListReplacementsResponse mResponse;

    @NonNull
    final GRPCStatusCode mStatusCode;

    public AccountsListReplacementsResult(
            ListReplacementsResponse mResponse,
            @NonNull GRPCStatusCode mStatusCode)
    {
        this.mResponse = mResponse;
        this.mStatusCode = mStatusCode;
    }

    public ListReplacementsResponse getResponse()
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
        return "AccountsListReplacementsResult{" +
                "mResponse=" + mResponse +
                "," +
                "mStatusCode=" + mStatusCode +
                "}";
    }
}
