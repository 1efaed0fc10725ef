/*
 * Immutable filter criterion: a TaskFilterType kind plus a list of ids.
 */
package com.mirorix.crux;

import java.util.ArrayList;

public final class TaskFilterItem
{

    public final TaskFilterType mType;
    public final ArrayList<String> mIds;

    public TaskFilterItem(TaskFilterType type, ArrayList<String> ids)
    {
        mType = type;
        // The ids list is kept by reference, so a caller that later edits it changes this filter
        // too.
        mIds = ids;
    }

    public ArrayList<String> getIds() {
        return mIds;
    }

    public TaskFilterType getType() {
        return mType;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("TaskFilterItem{");
        sb.append("mType=").append(mType);
        sb.append(",mIds=").append(mIds);
        sb.append("}");
        return sb.toString();
    }
}
