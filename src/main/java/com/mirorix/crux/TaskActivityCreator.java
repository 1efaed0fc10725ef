/*
 * Immutable holder for an activity creator's id, title and initials, with getters and a debug
 * string.
 */
package com.mirorix.crux;

public final class TaskActivityCreator
{

    public final String mId;
    public final String mInitials;
    public final String mTitle;

    /**
     * The parameter order is id, title, initials, while the fields are declared id, initials,
     * title, so callers must pass the title second.
     */
    public TaskActivityCreator(String id, String title, String initials)
    {
        mId = id;
        mTitle = title;
        mInitials = initials;
    }

    public String getId() {
        return mId;
    }

    public String getInitials() {
        return mInitials;
    }

    public String getTitle() {
        return mTitle;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("TaskActivityCreator{");
        sb.append("mId=").append(mId);
        sb.append(",mTitle=").append(mTitle);
        sb.append(",mInitials=").append(mInitials);
        sb.append("}");
        return sb.toString();
    }
}
