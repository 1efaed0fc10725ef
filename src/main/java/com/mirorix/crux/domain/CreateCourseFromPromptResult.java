/*
 * Pairs a course-from-prompt response with a gRPC status held in a field named error.
 */
package com.mirorix.crux.domain;

import com.mirorix.s12.training.v1.CreateCourseFromPromptResponse;

public final class CreateCourseFromPromptResult {
    /*package*/ final CreateCourseFromPromptResponse mResponse;
    /*package*/ final GRPCStatusCode mError;

    /**
     * Neither argument carries a non-null mark, so the response, the status or both may be null.
     */
    public CreateCourseFromPromptResult(
            CreateCourseFromPromptResponse response,
            GRPCStatusCode error
    ) {
        this.mResponse = response;
        this.mError = error;
    }

    public GRPCStatusCode getError() {
        return this.mError;
    }

    public CreateCourseFromPromptResponse getResponse() {
        return this.mResponse;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null in the output.
        return "CreateCourseFromPromptResult{" +
                "mResponse=" + mResponse +
                "," +
                "mError=" + mError +
                "}";
    }
}
