/*
 * Wraps the announcements v1 response message of the same simple name with an optional
 * HeadsUpsAPIError; the message type is written fully qualified because this class has that simple
 * name, and both fields are returned as stored.
 */
package com.mirorix.crux.domain;

import androidx.annotation.Nullable;

public final class ListHeadsUpUsersResponse {
    final com.mirorix.s12.announcements.v1.ListHeadsUpUsersResponse mResponse;

    /**
     * May be null; the constructor does not check whether a response accompanies it.
     */
    @Nullable
    final HeadsUpsAPIError mError;

    public ListHeadsUpUsersResponse(
            com.mirorix.s12.announcements.v1.ListHeadsUpUsersResponse Response,
            @Nullable HeadsUpsAPIError Error) {
        this.mResponse = Response;
        this.mError = Error;
    }

    @Nullable
    public HeadsUpsAPIError getError() {
        return mError;
    }

    public com.mirorix.s12.announcements.v1.ListHeadsUpUsersResponse getResponse() {
        return mResponse;
    }

    @Override
    public String toString() {
        return "ListHeadsUpUsersResponse{" + "mResponse=" + mResponse + "," + "mError=" + mError + "}";
    }
}
