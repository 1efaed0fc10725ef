package com.mirorix.crux.domain;

/**
 * Modifiers for the HeadsUp list.
 */
public final class HeadsUpListModifiers {
    /**
     * The maximum number of HeadsUps fetched from server.
     */
    final Integer mPageSize;

    /**
     * The field to sort the HeadsUp list.
     */
    final HeadsUpSortingType mSortField;

    /**
     * The order to sort the HeadsUp list.
     */
    final SortingOrder mSortingOrder;

    /**
     * Filters for the HeadsUp list request.
     */
    final HeadsUpListFilters mFilters;

    /**
     * Search value for HeadsUp request.
     */
    final String mSearchValue;

    /**
     * Page size is a boxed Integer, so null is a value distinct from any number. No range check is
     * made, so zero or negative sizes pass through unchanged. Every other argument may also be
     * null.
     */
    public HeadsUpListModifiers(
            Integer pageSize,
            HeadsUpSortingType sortField,
            SortingOrder sortingOrder,
            HeadsUpListFilters filters,
            String searchValue) {
        this.mPageSize = pageSize;
        this.mSortField = sortField;
        this.mSortingOrder = sortingOrder;
        this.mFilters = filters;
        this.mSearchValue = searchValue;
    }

    /**
     * Filters for the HeadsUp list request.
     */
    public HeadsUpListFilters getFilters() {
        return mFilters;
    }

    /**
     * The maximum number of HeadsUps fetched from server.
     */
    public Integer getPageSize() {
        // Unboxing this into an int throws NullPointerException when no page size was given.
        return mPageSize;
    }

    /**
     * Search value for HeadsUp request.
     */
    public String getSearchValue() {
        return mSearchValue;
    }

    /**
     * The field to sort the HeadsUp list.
     */
    public HeadsUpSortingType getSortField() {
        return mSortField;
    }

    /**
     * The order to sort the HeadsUp list.
     */
    public SortingOrder getSortingOrder() {
        return mSortingOrder;
    }

    @Override
    public String toString() {
        return "HeadsUpListModifiers{" +
                "mPageSize=" + mPageSize +
                "," + "mSortField=" + mSortField +
                "," + "mSortingOrder=" + mSortingOrder +
                "," + "mFilters=" + mFilters +
                "," + "mSearchValue=" + mSearchValue +
                "}";
    }
}
