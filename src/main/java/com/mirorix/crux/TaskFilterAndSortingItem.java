/*
 * Immutable option entry tagged as FILTER or SORTING by TaskSettingType, with a display title, a
 * filter and a sorting choice.
 */
package com.mirorix.crux;

public final class TaskFilterAndSortingItem
{
    public final TaskSettingType mType;
    public final String mTitle;
    public final TaskFilterItem mFilter;
    public final TaskSortingType mSortingSelection;

    /**
     * Stores all four arguments as given; nothing here ties the filter or sorting value to the
     * type, so callers decide which one is filled for a given entry.
     */
    public TaskFilterAndSortingItem(TaskSettingType type,
                                    String title,
                                    TaskFilterItem filter,
                                    TaskSortingType sortingType)
    {
        mType = type;
        mTitle = title;
        mFilter = filter;
        mSortingSelection = sortingType;
    }

    public TaskFilterItem getFilter() {
        return mFilter;
    }

    public TaskSortingType getSortingSelection() {
        return mSortingSelection;
    }

    public String getTitle() {
        return mTitle;
    }

    public TaskSettingType getType() {
        return mType;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("TaskFilterAndSortingItem{");
        sb.append("mType=").append(mType);
        sb.append(",mTitle=").append(mTitle);
        // A null filter or sorting value prints as null in the debug string.
        sb.append(",mFilter=").append(mFilter);
        sb.append(",mSortingSelection=").append(mSortingSelection);
        sb.append("}");
        return sb.toString();
    }
}
