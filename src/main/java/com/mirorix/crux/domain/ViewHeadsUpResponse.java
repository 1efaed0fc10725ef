/*
 * Immutable pair of the announcements v1 ViewHeadsUpResponse and a HeadsUpsAPIError, stored
 * without null checks. The wrapped type is fully qualified because it shares this class's simple
 * name.
 */
package com.mirorix.crux.domain;

/** The result of viewing a heads up. */
public final class ViewHeadsUpResponse {
    public ViewHeadsUpResponse(com.mirorix.s12.announcements.v1.ViewHeadsUpResponse response, HeadsUpsAPIError error) {
        this.mResponse = response;
        this.mError = error;
    }

    public HeadsUpsAPIError getError() { return mError; }
    public com.mirorix.s12.announcements.v1.ViewHeadsUpResponse getResponse() { return mResponse; }

    @Override
    public String toString() {
        return "ViewHeadsUpResponse{" +
                "mResponse=" + mResponse + "," +
                "mError=" + mError +
                "}";
    }

    /**
     * Package-private and final: readable within the package, fixed after construction.
     */
    final com.mirorix.s12.announcements.v1.ViewHeadsUpResponse mResponse;
    final HeadsUpsAPIError mError;
}
