/*
 * Immutable row for the filter settings view, grouped into TaskFilterSettingsSection and then
 * TaskFilterSettingsViewState. It holds the same type, title, filter and sorting fields as
 * TaskFilterAndSortingItem plus a subtitle, and exposes them through getters and a debug string.
 */
package com.mirorix.crux;

public final class TaskFilterSettingsRow
{

    public final TaskSettingType mType;
    public final String mTitle;
    public final String mSubtitle;

    public final TaskFilterItem mFilter;
    public final TaskSortingType mSortingSelection;

    /**
     * Values are stored as passed with no validation; the filter and sorting selection arrive as
     * separate arguments, and nothing here requires either one to be set.
     */
    public TaskFilterSettingsRow(TaskSettingType type,
                                 String title,
                                 String subtitle,
                                 TaskFilterItem filter,
                                 TaskSortingType sortingSelection)
    {
        mType = type;
        mTitle = title;
        mSubtitle = subtitle;
        mFilter = filter;
        mSortingSelection = sortingSelection;
    }

    public TaskFilterItem getFilter() {
        return mFilter;
    }

    public TaskSortingType getSortingSelection() {
        return mSortingSelection;
    }

    public String getSubtitle() {
        return mSubtitle;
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
        final StringBuilder sb = new StringBuilder();
        sb.append("TaskFilterSettingsRow{");
        sb.append("mType=").append(mType);
        sb.append(",mTitle=").append(mTitle);
        sb.append(",mSubtitle=").append(mSubtitle);
        sb.append(",mFilter=").append(mFilter);
        sb.append(",mSortingSelection=").append(mSortingSelection);
        sb.append("}");
        return sb.toString();
    }
}
