/*
 * Pairs a Flags result with a GRPCStatusCode error. Only the flags are marked NonNull, so the
 * error may be null.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.mlkit_common.a_2;

public final class FlagsResponse {
    final Flags mResponse;
    final GRPCStatusCode mError;

    public FlagsResponse(@NonNull Flags response, GRPCStatusCode error) {
        mResponse = response;
        mError = error;
    }

    public GRPCStatusCode getError() {
        return mError;
    }

    @NonNull
    public Flags getResponse() {
        return mResponse;
    }

    @Override
    public String toString() {
        // Appends the flags and the error label, then passes the builder, the error and the
        // closing brace to a_2.k.
        return a_2.k(new StringBuilder("FlagsResponse{mResponse=").append(mResponse).append(",mError="), mError, "}");
    }
}
