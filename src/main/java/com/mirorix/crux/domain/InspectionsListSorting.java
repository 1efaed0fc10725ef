/*
 * Sort order accepted by InspectionsAPI.listInspections: one sorting field and a direction flag,
 * fixed at construction; listInspections also accepts null in place of this object.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

public final class InspectionsListSorting {
    @NonNull
    final InspectionSortingField mField;

    /**
     * A primitive boolean, so unlike mField it needs no nullability annotation and can never be
     * null.
     */
    final boolean mIsAscending;

    public InspectionsListSorting(@NonNull InspectionSortingField Field,
            boolean IsAscending) {
        this.mField = Field;
        this.mIsAscending = IsAscending;
    }

    @NonNull
    public InspectionSortingField getField() {
        return mField;
    }

    public boolean getIsAscending() {
        return mIsAscending;
    }

    @Override
    public String toString() {
        return "InspectionsListSorting{" + "mField=" + mField + "," + "mIsAscending=" + mIsAscending + "}";
    }
}
