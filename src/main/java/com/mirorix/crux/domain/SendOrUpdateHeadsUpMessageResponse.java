/*
 * Pairs a heads-up message response from the announcements service with a HeadsUpsAPIError in one
 * immutable value; the constructor stores both as given without null checks, and toString prints
 * both for logging.
 */
package com.mirorix.crux.domain;

public final class SendOrUpdateHeadsUpMessageResponse {
    /**
     * Fully qualified because the wrapped type has the same simple name as this class.
     */
    final com.mirorix.s12.announcements.v1.SendOrUpdateHeadsUpMessageResponse
            mMessage;

    final HeadsUpsAPIError
            mError;

    public SendOrUpdateHeadsUpMessageResponse(
            com.mirorix.s12.announcements.v1.SendOrUpdateHeadsUpMessageResponse message,
            HeadsUpsAPIError error
    ) {
        mMessage = message;
        mError = error;
    }

    public HeadsUpsAPIError getError() {
        return mError;
    }

    public com.mirorix.s12.announcements.v1.SendOrUpdateHeadsUpMessageResponse getMessage() {
        return mMessage;
    }

    @Override
    public String toString() {
        return "SendOrUpdateHeadsUpMessageResponse{" +
                "mMessage=" + mMessage + "," +
                "mError=" + mError +
                "}";
    }
}
