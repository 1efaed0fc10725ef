package com.mirorix.crux.domain;

/**
 * Modifiers for the HeadsUp users list.
 */
public final class HeadsUpUsersListModifiers {
    /**
     * The maximum number of users fetched from the server.
     */
    final Integer mPageSize;

    /**
     * The offset of the users to fetch.
     */
    final Integer mOffset;

    /**
     * The field to sort the users list.
     */
    final HeadsUpUsersSortingType mSortField;

    /**
     * The order to sort the users list.
     */
    final SortingOrder mSortingOrder;

    /**
     * The search value to filter users by their name or email.
     */
    final String mSearchValue;

    /**
     * The filters to apply to the users list.
     */
    final HeadsUpUsersListFilters mFilters;

    /**
     * Page size and offset are boxed, so null differs from zero. Together they select a window:
     * offset 40 with page size 20 asks for users 41 to 60. Neither value is range-checked, so
     * negative numbers pass through.
     */
    public HeadsUpUsersListModifiers(
            Integer pageSize,
            Integer offset,
            HeadsUpUsersSortingType sortField,
            SortingOrder sortingOrder,
            String searchValue,
            HeadsUpUsersListFilters filters) {
        this.mPageSize = pageSize;
        this.mOffset = offset;
        this.mSortField = sortField;
        this.mSortingOrder = sortingOrder;
        this.mSearchValue = searchValue;
        this.mFilters = filters;
    }

    /**
     * The filters to apply to the users list.
     */
    public HeadsUpUsersListFilters getFilters() {
        return mFilters;
    }

    /**
     * The offset of the users to fetch.
     */
    public Integer getOffset() {
        // Unboxing this into an int throws NullPointerException when no offset was given.
        return mOffset;
    }

    /**
     * The maximum number of users fetched from the server.
     */
    public Integer getPageSize() {
        // Unboxing this into an int throws NullPointerException when no page size was given.
        return mPageSize;
    }

    /**
     * The search value to filter users by their name or email.
     */
    public String getSearchValue() {
        return mSearchValue;
    }

    /**
     * The field to sort the users list.
     */
    public HeadsUpUsersSortingType getSortField() {
        return mSortField;
    }

    /**
     * The order to sort the users list.
     */
    public SortingOrder getSortingOrder() {
        return mSortingOrder;
    }

    @Override
    public String toString() {
        return "HeadsUpUsersListModifiers{" +
                "mPageSize=" + mPageSize +
                "," + "mOffset=" + mOffset +
                "," + "mSortField=" + mSortField +
                "," + "mSortingOrder=" + mSortingOrder +
                "," + "mSearchValue=" + mSearchValue +
                "," + "mFilters=" + mFilters +
                "}";
    }
}
