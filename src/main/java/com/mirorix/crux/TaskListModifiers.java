/*
 * Immutable bundle of list modifiers: one sorting type, a sorting order of ASC or DESC, and any
 * number of filter items.
 */
package com.mirorix.crux;

import java.util.ArrayList;

public final class TaskListModifiers
{

    public final TaskSortingType mSortingType;
    public final TaskSortingOrder mSortingOrder;
    public final ArrayList<TaskFilterItem> mFilterItems;

    /**
     * Filters arrive as one list of TaskFilterItem, each with its own type and id list, so an
     * empty list carries no filters; the list is kept by reference.
     */
    public TaskListModifiers(TaskSortingType sortingType,
                             TaskSortingOrder sortingOrder,
                             ArrayList<TaskFilterItem> filterItems)
    {
        mSortingType = sortingType;
        mSortingOrder = sortingOrder;
        mFilterItems = filterItems;
    }

    public ArrayList<TaskFilterItem> getFilterItems() {
        return mFilterItems;
    }

    public TaskSortingOrder getSortingOrder() {
        return mSortingOrder;
    }

    public TaskSortingType getSortingType() {
        return mSortingType;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("TaskListModifiers{");
        sb.append("mSortingType=").append(mSortingType);
        sb.append(",mSortingOrder=").append(mSortingOrder);
        sb.append(",mFilterItems=").append(mFilterItems);
        sb.append("}");
        return sb.toString();
    }
}
