/*
 * Immutable pair of the announcements v1 response for changing the reactions-disabled setting and
 * a HeadsUpsAPIError. Both values are stored without a null check. The wrapped type is fully
 * qualified because it shares this class's simple name.
 */
package com.mirorix.crux.domain;

/** The result of updating the reactions disabled setting. */
public final class UpdateHeadsUpReactionsDisabledResponse {
    public UpdateHeadsUpReactionsDisabledResponse(com.mirorix.s12.announcements.v1.UpdateHeadsUpReactionsDisabledResponse response, HeadsUpsAPIError error) {
        this.mResponse = response;
        this.mError = error;
    }

    public HeadsUpsAPIError getError() { return mError; }
    public com.mirorix.s12.announcements.v1.UpdateHeadsUpReactionsDisabledResponse getResponse() { return mResponse; }

    @Override
    public String toString() {
        return "UpdateHeadsUpReactionsDisabledResponse{" +
                "mResponse=" + mResponse + "," +
                "mError=" + mError +
                "}";
    }

    /**
     * Package-private and final, so classes in this package can read the fields directly but
     * nothing can reassign them after construction.
     */
    final com.mirorix.s12.announcements.v1.UpdateHeadsUpReactionsDisabledResponse mResponse;
    final HeadsUpsAPIError mError;
}
