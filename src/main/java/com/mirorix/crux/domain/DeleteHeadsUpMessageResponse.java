/*
 * Pairs a server response with a HeadsUpsAPIError, both nullable and set once. The response type
 * shares this class's simple name, so it is written with its full package name.
 */
package com.mirorix.crux.domain;

public final class DeleteHeadsUpMessageResponse {
    final com.mirorix.s12.announcements.v1.DeleteHeadsUpMessageResponse mResponse;
    final HeadsUpsAPIError mError;

    public DeleteHeadsUpMessageResponse(
            com.mirorix.s12.announcements.v1.DeleteHeadsUpMessageResponse response,
            HeadsUpsAPIError error) {
        this.mResponse = response;
        this.mError = error;
    }

    public HeadsUpsAPIError getError() {
        return mError;
    }

    public com.mirorix.s12.announcements.v1.DeleteHeadsUpMessageResponse getResponse() {
        return mResponse;
    }

    @Override
    public String toString() {
        return "DeleteHeadsUpMessageResponse{" +
                "mResponse=" + mResponse +
                ",mError=" + mError +
                "}";
    }
}
