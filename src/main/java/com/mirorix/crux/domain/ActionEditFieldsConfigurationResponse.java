/*
 * Holds, as an immutable pair, an action edit-fields configuration and the gRPC status code of the
 * request that produced it. Both are annotated NonNull, so callers can rely on receiving a
 * configuration object alongside the status. The getters return the stored references, and
 * toString prints both fields.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.tasks.v1.GetActionEditFieldsConfigurationResponse;

public final class ActionEditFieldsConfigurationResponse
{
    @NonNull
    final GetActionEditFieldsConfigurationResponse mConfiguration;

    @NonNull
    final GRPCStatusCode mStatusCode;

    public ActionEditFieldsConfigurationResponse(
            @NonNull GetActionEditFieldsConfigurationResponse mConfiguration,
            @NonNull GRPCStatusCode mStatusCode)
    {
        this.mConfiguration = mConfiguration;
        this.mStatusCode = mStatusCode;
    }

    @NonNull
    public GetActionEditFieldsConfigurationResponse getConfiguration()
    {
        return mConfiguration;
    }

    @NonNull
    public GRPCStatusCode getStatusCode()
    {
        return mStatusCode;
    }

    @Override
    public String toString()
    {
        return "ActionEditFieldsConfigurationResponse{" +
                "mConfiguration=" + mConfiguration +
                "," +
                "mStatusCode=" + mStatusCode +
                "}";
    }
}
