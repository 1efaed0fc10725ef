/*
 * Pairs an announcements acknowledge response with a heads-ups API error as an immutable value;
 * neither field is annotated NonNull.
 */
package com.mirorix.crux.domain;

public final class AcknowledgeHeadsUpResponse
{
    /**
     * Fully qualified because the wrapped type has the same simple name as this class.
     */
    final com.mirorix.s12.announcements.v1.AcknowledgeHeadsUpResponse mResponse;

    final HeadsUpsAPIError mError;

    public AcknowledgeHeadsUpResponse(
            com.mirorix.s12.announcements.v1.AcknowledgeHeadsUpResponse mResponse,
            HeadsUpsAPIError mError)
    {
        this.mResponse = mResponse;
        this.mError = mError;
    }

    public HeadsUpsAPIError getError()
    {
        return mError;
    }

    public com.mirorix.s12.announcements.v1.AcknowledgeHeadsUpResponse getResponse()
    {
        return mResponse;
    }

    @Override
    public String toString()
    {
        return "AcknowledgeHeadsUpResponse{" +
                "mResponse=" + mResponse +
                "," +
                "mError=" + mError +
                "}";
    }
}
