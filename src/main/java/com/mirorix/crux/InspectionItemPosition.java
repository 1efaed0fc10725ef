/*
 * Locates an item by page index and item id, fixed at construction and held by
 * InspectionIncompleteItem.
 */
package com.mirorix.crux;

public final class InspectionItemPosition {

    public String getItemId() {
        return mItemId;
    }

    public int getPageIndex() {
        return mPageIndex;
    }

    /**
     * Takes pageIndex before itemId; the index is not range checked, so negatives are kept as
     * given.
     */
    public InspectionItemPosition(int pageIndex, String itemId) {

        mPageIndex = pageIndex;

        mItemId = itemId;

    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("InspectionItemPosition{");
        stringBuilder.append("mPageIndex=").append(mPageIndex).append(",");
        stringBuilder.append("mItemId=").append(mItemId);
        stringBuilder.append("}");

        return stringBuilder.toString();
    }

    public final int mPageIndex;

    public final String mItemId;

}
