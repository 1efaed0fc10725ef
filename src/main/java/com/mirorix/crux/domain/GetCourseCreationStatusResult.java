/*
 * Pairs a generated GetCourseCreationStatusResponse with a GRPCStatusCode error. Both fields are
 * unannotated and unchecked, so either may be null.
 */
package com.mirorix.crux.domain;

import com.google.android.gms.internal.mlkit_common.a_2;
import com.mirorix.s12.training.v1.GetCourseCreationStatusResponse;

public final class GetCourseCreationStatusResult {
    final GetCourseCreationStatusResponse mResponse;
    final GRPCStatusCode mError;

    /**
     * Both references are stored as given. Nothing here ties a null response to a non-null error
     * or the reverse.
     */
    public GetCourseCreationStatusResult(GetCourseCreationStatusResponse response, GRPCStatusCode error) {
        mResponse = response;
        mError = error;
    }

    public GRPCStatusCode getError() {
        return mError;
    }

    public GetCourseCreationStatusResponse getResponse() {
        return mResponse;
    }

    @Override
    public String toString() {
        // Appends the response, then hands the builder, the error and the closing brace to a_2.k.
        return a_2.k(new StringBuilder("GetCourseCreationStatusResult{mResponse=").append(mResponse).append(",mError="), mError, "}");
    }
}
