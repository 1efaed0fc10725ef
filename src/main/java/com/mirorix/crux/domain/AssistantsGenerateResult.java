/*
 * Holds the result of AssistantsService.generate: a GenerateResponse, which may be null, and a
 * GRPCStatusCode marked @NonNull. Both are fixed at construction.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.assistants.v1.GenerateResponse;

public final class AssistantsGenerateResult {
    final GenerateResponse mResponse;
    final GRPCStatusCode mStatusCode;

    /**
     * Only statusCode is annotated, and only tooling checks it, so a null passed at runtime would
     * still be stored.
     */
    public AssistantsGenerateResult(
            GenerateResponse response,
            @NonNull GRPCStatusCode statusCode) {
        this.mResponse = response;
        this.mStatusCode = statusCode;
    }

    public GenerateResponse getResponse() {
        return this.mResponse;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return this.mStatusCode;
    }

    @Override
    public String toString() {
        return "AssistantsGenerateResult{"
                + "mResponse=" + this.mResponse
                + ","
                + "mStatusCode=" + this.mStatusCode
                + "}";
    }
}
