/*
 * Groups settings rows into one section; a list of sections forms TaskFilterSettingsViewState.
 */
package com.mirorix.crux;

import java.util.ArrayList;

public final class TaskFilterSettingsSection
{
    public final ArrayList<TaskFilterSettingsRow> mRows;

    public TaskFilterSettingsSection(ArrayList<TaskFilterSettingsRow> rows)
    {
        // Keeps the passed list itself, so row order and later edits by the caller carry through
        // to getRows().
        mRows = rows;
    }

    public ArrayList<TaskFilterSettingsRow> getRows() {
        return mRows;
    }

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("TaskFilterSettingsSection{");
        sb.append("mRows=").append(mRows);
        sb.append("}");
        return sb.toString();
    }
}
