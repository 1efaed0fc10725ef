/*
 * Carries a heads-ups count and an error side by side. Neither field is marked @NonNull, and the
 * count is a boxed Integer, so either may be null.
 */
package com.mirorix.crux.domain;

public final class IncompleteHeadsUpsCountResponse {
    /*package*/ final Integer mCount;

    /*package*/ final HeadsUpsAPIError mError;

    public IncompleteHeadsUpsCountResponse(Integer mCount, HeadsUpsAPIError mError) {
        this.mCount = mCount;
        this.mError = mError;
    }

    /**
     * Returns the boxed value; unboxing a null count into an int throws a NullPointerException.
     */
    public Integer getCount() {
        return mCount;
    }

    public HeadsUpsAPIError getError() {
        return mError;
    }

    @Override
    public String toString() {
        return "IncompleteHeadsUpsCountResponse{" +
                "mCount=" + mCount +
                "," + "mError=" + mError +
                "}";
    }
}
