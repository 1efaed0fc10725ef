/*
 * Wraps a prompt-preview response together with its gRPC status code. Both are stored unchanged
 * and exposed through getters.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.training.v1.PreviewPromptFromImageResponse;

public final class TrainingPreviewPromptFromImageResult {
    final PreviewPromptFromImageResponse mResponse;
    final GRPCStatusCode mStatusCode;

    public TrainingPreviewPromptFromImageResult(
            PreviewPromptFromImageResponse response,
            @NonNull GRPCStatusCode statusCode
    ) {
        mResponse = response;
        mStatusCode = statusCode;
    }

    public PreviewPromptFromImageResponse getResponse() {
        return mResponse;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        return "TrainingPreviewPromptFromImageResult{" +
                "mResponse=" + mResponse +
                "," +
                "mStatusCode=" + mStatusCode +
                "}";
    }
}
