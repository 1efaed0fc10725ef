/*
 * Pairs a single announcements HeadsUp message with a HeadsUpsAPIError in two final fields;
 * toString prints both.
 */
package com.mirorix.crux.domain;

import com.mirorix.s12.announcements.v1.HeadsUp;

public final class HeadsUpResponse {
    /**
     * The HeadsUp data returned.
     */
    final HeadsUp mHeadsUp;

    /**
     * An error of the API request else null
     */
    final HeadsUpsAPIError mError;

    /**
     * The parameter head_ups is stored as mHeadsUp unchanged, and neither argument is checked for
     * null.
     */
    public HeadsUpResponse(HeadsUp head_ups, HeadsUpsAPIError error) {
        this.mHeadsUp = head_ups;
        this.mError = error;
    }

    public HeadsUpsAPIError getError() {
        return mError;
    }

    public HeadsUp getHeadsUp() {
        return mHeadsUp;
    }

    @Override
    public String toString() {
        return "HeadsUpResponse{" +
                "mHeadsUp=" + mHeadsUp +
                "," + "mError=" + mError +
                "}";
    }
}
