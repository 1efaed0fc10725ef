/*
 * Records a mutation that failed for one item: its id, a title, and the page and item indexes that
 * place it, all fixed at construction.
 */
package com.mirorix.crux;

public final class InspectionFailedMutation {

    public String getItemId() {
        return mItemId;
    }

    public int getItemIndex() {
        return mItemIndex;
    }

    public int getPageIndex() {
        return mPageIndex;
    }

    public String getTitle() {
        return mTitle;
    }

    /**
     * Indexes are plain ints with no range check, so negatives are stored as given; pageIndex
     * precedes itemIndex and both are ints, so swapping them compiles silently.
     */
    public InspectionFailedMutation(String itemId, String title, int pageIndex, int itemIndex) {

        mItemId = itemId;

        mTitle = title;

        mPageIndex = pageIndex;

        mItemIndex = itemIndex;

    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("InspectionFailedMutation{");
        stringBuilder.append("mItemId=").append(mItemId).append(",");
        stringBuilder.append("mTitle=").append(mTitle).append(",");
        stringBuilder.append("mPageIndex=").append(mPageIndex).append(",");
        stringBuilder.append("mItemIndex=").append(mItemIndex);
        stringBuilder.append("}");

        return stringBuilder.toString();
    }

    public final String mItemId;

    public final String mTitle;

    public final int mPageIndex;

    public final int mItemIndex;

}
