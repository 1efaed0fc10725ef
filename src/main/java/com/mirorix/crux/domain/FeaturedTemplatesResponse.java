/*
 * Immutable wrapper that pairs the onboarding GetFeaturedTemplatesResponse message with the status
 * code of the fetch.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.onboarding.v1.GetFeaturedTemplatesResponse;

/** The result of fetching featured templates */
public final class FeaturedTemplatesResponse {
    public FeaturedTemplatesResponse(@NonNull GetFeaturedTemplatesResponse templates,
                                     @NonNull GRPCStatusCode statusCode) {
        // Both fields are marked @NonNull, so unlike the document results a templates message
        // should be present even when the status reports failure; the status is the only sign that
        // it is meaningful.
        mTemplates = templates;
        mStatusCode = statusCode;
    }

    /** The featured templates */
    @NonNull public GetFeaturedTemplatesResponse getTemplates()
        {return mTemplates;}
    /**
     * Stored by reference as received; this class makes no copy.
     */
    final GetFeaturedTemplatesResponse mTemplates;

    @NonNull public GRPCStatusCode getStatusCode()
        {return mStatusCode;}
    final GRPCStatusCode mStatusCode;

    @Override
    public String toString()
    {
        return "FeaturedTemplatesResponse{" +
                "mTemplates=" + mTemplates +
                ",mStatusCode=" + mStatusCode +
                "}";
    }
}
