/*
 * Wraps a mobile logout response together with the gRPC status code of the logout call. Both
 * fields are final and are set only by the constructor, and toString prints them in that order.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.identity.v1.MobileLogoutResponse;

public final class LogoutResponse {
    final MobileLogoutResponse mLogoutResponse;
    final GRPCStatusCode mStatusCode;

    public LogoutResponse(MobileLogoutResponse logoutResponse, @NonNull GRPCStatusCode statusCode) {
        this.mLogoutResponse = logoutResponse;
        this.mStatusCode = statusCode;
    }

    public MobileLogoutResponse getLogoutResponse() {
        return this.mLogoutResponse;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return this.mStatusCode;
    }

    /**
     * Formats as LogoutResponse{mLogoutResponse=...,mStatusCode=...}, with no spaces after the
     * commas.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("LogoutResponse{mLogoutResponse=");
        builder.append(this.mLogoutResponse);
        builder.append(",");
        builder.append("mStatusCode=");
        builder.append(this.mStatusCode);
        builder.append("}");
        return builder.toString();
    }
}
