/*
 * Holds a filter for sync information: a cutoff date and a list of record types, both stored as
 * the references passed in and returned as the same references by the getters, so later changes to
 * the caller's list show through getCategories.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Date;

public final class SyncInfoFilter {
    final Date mSince;
    final ArrayList<SyncRecordType> mCategories;

    public SyncInfoFilter(
            @NonNull Date since,
            @NonNull ArrayList<SyncRecordType> categories) {
        this.mSince = since;
        this.mCategories = categories;
    }

    @NonNull
    public ArrayList<SyncRecordType> getCategories() {
        return this.mCategories;
    }

    @NonNull
    public Date getSince() {
        return this.mSince;
    }
    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder("SyncInfoFilter{");
        result.append("mSince=");
        result.append(mSince);
        result.append(",mCategories=");
        result.append(mCategories);
        result.append("}");
        return result.toString();
    }
}
