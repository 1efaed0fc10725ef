/*
 * Wraps the userdocuments GetSettingsResponse message together with a NonNull status code. It is
 * distinct from GetSettingResponse, which wraps an accounts.settings message.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.mlkit_common.a_2;

public final class GetSettingsResponse {
    /**
     * This is fully qualified because the class shares the message's simple name.
     */
    final com.mirorix.s12.userdocuments.v1.GetSettingsResponse mResult;
    final GRPCStatusCode mStatusCode;

    /**
     * Only statusCode is annotated. The result may be null.
     */
    public GetSettingsResponse(com.mirorix.s12.userdocuments.v1.GetSettingsResponse result, @NonNull GRPCStatusCode statusCode) {
        mResult = result;
        mStatusCode = statusCode;
    }

    public com.mirorix.s12.userdocuments.v1.GetSettingsResponse getResult() {
        return mResult;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        // Appends the result, then passes the builder, the status code and the closing brace to
        // a_2.k.
        return a_2.k(new StringBuilder("GetSettingsResponse{mResult=").append(mResult).append(",mStatusCode="), mStatusCode, "}");
    }
}
