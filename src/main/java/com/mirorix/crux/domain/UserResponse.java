/*
 * Pairs the common UserDocument for one user with the GRPCStatusCode of the request that fetched
 * it, storing both as given.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.common.UserDocument;

/**
 * This contains the s12.common.UserDocument and any errors
 */
public final class UserResponse {
    /**
     * Only statusCode is marked NonNull; user may be null, so the status is the value to check
     * first.
     */
    public UserResponse(
            UserDocument user,
            @NonNull GRPCStatusCode statusCode) {
        this.mUser = user;
        this.mStatusCode = statusCode;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() { return mStatusCode; }
    public UserDocument getUser() { return mUser; }

    @Override
    public String toString() {
        return "UserResponse{" +
                "mUser=" + mUser + "," +
                "mStatusCode=" + mStatusCode +
                "}";
    }

    final UserDocument mUser;
    final GRPCStatusCode mStatusCode;
}
