/*
 * Wraps a course-creation response together with its gRPC status code. Both are stored unchanged
 * and read back through getters.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.training.v1.CreateCourseFromPromptResponse;

/**
 * Holds a CreateCourseFromPromptResponse together with its gRPC status code.
 */
public final class TrainingCreateCourseFromPromptResult {
    final CreateCourseFromPromptResponse mResponse;
    final GRPCStatusCode mStatusCode;

    public TrainingCreateCourseFromPromptResult(
            CreateCourseFromPromptResponse response,
            @NonNull GRPCStatusCode statusCode
    ) {
        mResponse = response;
        mStatusCode = statusCode;
    }

    public CreateCourseFromPromptResponse getResponse() {
        return mResponse;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        return "TrainingCreateCourseFromPromptResult{" +
                "mResponse=" + mResponse +
                "," +
                "mStatusCode=" + mStatusCode +
                "}";
    }
}
