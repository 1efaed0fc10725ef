/*
 * Wraps an invite-link response from the accounts service together with the gRPC status code of
 * that call; both are final, set once by the constructor and read back through getters.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

public final class SendOrganisationInviteLinkResponse {
    final com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkResponse
            mResponse;

    final @NonNull GRPCStatusCode
            mStatusCode;

    public SendOrganisationInviteLinkResponse(com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkResponse response,
                                              @NonNull GRPCStatusCode statusCode
    ) {
        mResponse = response;
        mStatusCode = statusCode;
    }

    public com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkResponse getResponse() {
        return mResponse;
    }

    public @NonNull GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        return "SendOrganisationInviteLinkResponse{" +
                "mResponse=" + mResponse + "," +
                "mStatusCode=" + mStatusCode +
                "}";
    }
}
