/*
 * Wraps a course-creation-status response together with its gRPC status code. Both are stored
 * unchanged and exposed through getters.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.training.v1.GetCourseCreationStatusResponse;

/**
 * Holds a GetCourseCreationStatusResponse together with its gRPC status code.
 */
public final class TrainingGetCourseCreationStatusResult {
    final GetCourseCreationStatusResponse mResponse;
    final GRPCStatusCode mStatusCode;

    public TrainingGetCourseCreationStatusResult(
            GetCourseCreationStatusResponse response,
            @NonNull GRPCStatusCode statusCode
    ) {
        mResponse = response;
        mStatusCode = statusCode;
    }

    public GetCourseCreationStatusResponse getResponse() {
        return mResponse;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        return "TrainingGetCourseCreationStatusResult{" +
                "mResponse=" + mResponse +
                "," +
                "mStatusCode=" + mStatusCode +
                "}";
    }
}
