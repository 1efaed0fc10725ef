/*
 * Immutable holder that pairs two user counts, one for a group and one overall, with the
 * GRPCStatusCode of the call that produced them. The constructor stores its arguments unchanged
 * and does no range check, so any int is kept as given, including negative values.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

/**
 * This contains group user count, total user count and any errors
 */
public final class UniqueUserAndGroupCountsResponse {
    /**
     * Only statusCode is marked NonNull; the counts are primitives and cannot be null.
     */
    public UniqueUserAndGroupCountsResponse(
            int groupUserCount,
            int totalUserCount,
            @NonNull GRPCStatusCode statusCode) {
        this.mGroupUserCount = groupUserCount;
        this.mTotalUserCount = totalUserCount;
        this.mStatusCode = statusCode;
    }

    public int getGroupUserCount() { return mGroupUserCount; }
    @NonNull
    public GRPCStatusCode getStatusCode() { return mStatusCode; }
    public int getTotalUserCount() { return mTotalUserCount; }

    /**
     * Prints the fields in constructor order, using the status code's own toString.
     */
    @Override
    public String toString() {
        return "UniqueUserAndGroupCountsResponse{" +
                "mGroupUserCount=" + mGroupUserCount + "," +
                "mTotalUserCount=" + mTotalUserCount + "," +
                "mStatusCode=" + mStatusCode +
                "}";
    }

    final int mGroupUserCount;
    final int mTotalUserCount;
    final GRPCStatusCode mStatusCode;
}
