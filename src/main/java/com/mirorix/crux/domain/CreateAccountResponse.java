/*
 * Immutable result of creating an account: a gRPC status plus a user id, an organisation id and a
 * code string.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

public final class CreateAccountResponse {
    /*package*/ final GRPCStatusCode mStatusCode;
    /*package*/ final String mUserId;
    /*package*/ final String mOrganisationId;
    /*package*/ final String mCode;

    /**
     * All four parameters are marked non-null, so even a failed call is meant to supply strings
     * for the ids and code rather than null.
     */
    public CreateAccountResponse(
            @NonNull GRPCStatusCode statusCode,
            @NonNull String userId,
            @NonNull String organisationId,
            @NonNull String code
    ) {
        // Values are stored as given; nothing here checks that the ids are non-empty.
        this.mStatusCode = statusCode;
        this.mUserId = userId;
        this.mOrganisationId = organisationId;
        this.mCode = code;
    }

    public @NonNull String getCode() {
        return this.mCode;
    }

    public @NonNull String getOrganisationId() {
        return this.mOrganisationId;
    }

    public @NonNull GRPCStatusCode getStatusCode() {
        return this.mStatusCode;
    }

    public @NonNull String getUserId() {
        return this.mUserId;
    }

    @Override
    public String toString() {
        // Prints all four fields in constructor order.
        return "CreateAccountResponse{" +
                "mStatusCode=" + mStatusCode +
                "," +
                "mUserId=" + mUserId +
                "," +
                "mOrganisationId=" + mOrganisationId +
                "," +
                "mCode=" + mCode +
                "}";
    }
}
