/*
 * Wraps a single-setting response from accounts.settings together with a NonNull status code.
 * GetSettingsResponse, with an extra s, wraps a different, userdocuments message.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.mlkit_common.a_2;

public final class GetSettingResponse {
    /**
     * The fully qualified name avoids a clash with this class's own simple name.
     */
    final com.mirorix.s12.accounts.settings.v1.GetSettingResponse mResult;
    final GRPCStatusCode mStatusCode;

    /**
     * Only statusCode is annotated. The result may be null.
     */
    public GetSettingResponse(com.mirorix.s12.accounts.settings.v1.GetSettingResponse result, @NonNull GRPCStatusCode statusCode) {
        mResult = result;
        mStatusCode = statusCode;
    }

    public com.mirorix.s12.accounts.settings.v1.GetSettingResponse getResult() {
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
        return a_2.k(new StringBuilder("GetSettingResponse{mResult=").append(mResult).append(",mStatusCode="), mStatusCode, "}");
    }
}
