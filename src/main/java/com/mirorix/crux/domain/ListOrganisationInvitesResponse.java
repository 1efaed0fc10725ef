/*
 * Wraps the generated invite-list response together with its gRPC status code. The wrapper shares
 * the simple name of the wrapped type, so that type is always written with its full package here.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

public final class ListOrganisationInvitesResponse {
    final com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesResponse mResponse;
    final GRPCStatusCode mStatusCode;

    public ListOrganisationInvitesResponse(com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesResponse response, @NonNull GRPCStatusCode statusCode) {
        this.mResponse = response;
        this.mStatusCode = statusCode;
    }

    public com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesResponse getResponse() {
        return this.mResponse;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return this.mStatusCode;
    }

    /**
     * The response is appended through its own toString, so the output is as long as that
     * message's text.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("ListOrganisationInvitesResponse{mResponse=");
        builder.append(this.mResponse);
        builder.append(",");
        builder.append("mStatusCode=");
        builder.append(this.mStatusCode);
        builder.append("}");
        return builder.toString();
    }
}
