package com.mirorix.crux.domain;

import java.util.Date;

/**
 * Date range filter for HeadsUp list.
 */
public final class HeadsUpPublishedDateRangeFilter {
    /**
     * Filter HeadsUps from the specified published date.
     */
    final Date mFromPublishedDate;

    /**
     * Filter HeadsUps to the specified published date.
     */
    final Date mToPublishedDate;

    /**
     * Either end may be null, and the order of the two dates is not checked. A from date after the
     * to date is accepted. Date is mutable and stored by reference.
     */
    public HeadsUpPublishedDateRangeFilter(Date fromPublishedDate, Date toPublishedDate) {
        this.mFromPublishedDate = fromPublishedDate;
        this.mToPublishedDate = toPublishedDate;
    }

    /**
     * Filter HeadsUps from the specified published date.
     */
    public Date getFromPublishedDate() {
        return mFromPublishedDate;
    }

    /**
     * Filter HeadsUps to the specified published date.
     */
    public Date getToPublishedDate() {
        return mToPublishedDate;
    }

    @Override
    public String toString() {
        return "HeadsUpPublishedDateRangeFilter{" +
                "mFromPublishedDate=" + mFromPublishedDate +
                "," + "mToPublishedDate=" + mToPublishedDate +
                "}";
    }
}
