/*
 * Holds, as an immutable pair, the response to an all-settings request and the gRPC status code of
 * that call, and exposes both through getters and toString.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.accounts.settings.v1.GetAllSettingsResponse;

public final class AccountsGetAllSettingsResult
{
    /**
     * Not annotated NonNull, unlike the status, so callers cannot assume a response is present.
     */
    final GetAllSettingsResponse mResponse;

    @NonNull
    final GRPCStatusCode mStatusCode;

    public AccountsGetAllSettingsResult(
            GetAllSettingsResponse mResponse,
            @NonNull GRPCStatusCode mStatusCode)
    {
        this.mResponse = mResponse;
        this.mStatusCode = mStatusCode;
    }

    public GetAllSettingsResponse getResponse()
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
        return "AccountsGetAllSettingsResult{" +
                "mResponse=" + mResponse +
                "," +
                "mStatusCode=" + mStatusCode +
                "}";
    }
}
