/*
 * Holds the tasks service's organisation standalone-action access response together with the gRPC
 * status of the call, each stored once and returned by its getter; toString prints both.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.tasks.v1.GetOrgStandaloneActionAccessResponse;

public final class StandaloneActionOrganisationAccessResponse {
    final @NonNull GetOrgStandaloneActionAccessResponse
            mResponse;

    final @NonNull GRPCStatusCode
            mStatusCode;

    public StandaloneActionOrganisationAccessResponse(@NonNull GetOrgStandaloneActionAccessResponse response,
                                                      @NonNull GRPCStatusCode statusCode
    ) {
        mResponse = response;
        mStatusCode = statusCode;
    }

    public @NonNull GetOrgStandaloneActionAccessResponse getResponse() {
        return mResponse;
    }

    public @NonNull GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        return "StandaloneActionOrganisationAccessResponse{" +
                "mResponse=" + mResponse + "," +
                "mStatusCode=" + mStatusCode +
                "}";
    }
}
