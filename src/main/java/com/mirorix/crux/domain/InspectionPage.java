package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import java.util.ArrayList;

/**
 * One page of an inspection: its index in the inspection, its type and its items in order.
 */
public final class InspectionPage {
    /*package*/ final int mIndex;
    /*package*/ final InspectionPageType mType;
    /*package*/ final ArrayList<InspectionItem> mItems;
    /*package*/ final String mTitle;

    public InspectionPage(int index,
            @NonNull InspectionPageType type,
            @NonNull ArrayList<InspectionItem> items,
            @NonNull String title) {
        this.mIndex = index;
        this.mType = type;
        this.mItems = items;
        this.mTitle = title;
    }

    public int getIndex() {
        return mIndex;
    }

    @NonNull
    public InspectionPageType getType() {
        return mType;
    }

    @NonNull
    public ArrayList<InspectionItem> getItems() {
        return mItems;
    }

    @NonNull
    public String getTitle() {
        return mTitle;
    }

    @Override
    public String toString() {
        return "InspectionPage{"
                + "mIndex=" + mIndex
                + ",mType=" + mType
                + ",mItems=" + mItems
                + ",mTitle=" + mTitle
                + "}";
    }
}
