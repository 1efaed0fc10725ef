/*
 * Wraps the organisation v1 GetUsersResponse together with a GRPCStatusCode, storing both
 * unchanged.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.accounts.organisation.v1.GetUsersResponse;

/**
 * This contains the s12.accounts.organisation.v1.GetUsersResponse and any errors
 */
public final class UsersResponse {
    public UsersResponse(
            GetUsersResponse getUsersResponse,
            @NonNull GRPCStatusCode statusCode) {
        this.mGetUsersResponse = getUsersResponse;
        this.mStatusCode = statusCode;
    }

    /**
     * The getter reads getGetUsersResponse because the field is named after the wrapped type. The
     * value may be null, since only the status code is NonNull.
     */
    public GetUsersResponse getGetUsersResponse() { return mGetUsersResponse; }
    @NonNull
    public GRPCStatusCode getStatusCode() { return mStatusCode; }

    @Override
    public String toString() {
        return "UsersResponse{" +
                "mGetUsersResponse=" + mGetUsersResponse + "," +
                "mStatusCode=" + mStatusCode +
                "}";
    }

    final GetUsersResponse mGetUsersResponse;
    final GRPCStatusCode mStatusCode;
}
