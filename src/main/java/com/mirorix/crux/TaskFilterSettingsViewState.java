/*
 * Top-level state for the filter settings view: an ordered list of sections, each holding rows.
 */
package com.mirorix.crux;

import java.util.ArrayList;

public final class TaskFilterSettingsViewState
{

    public final ArrayList<TaskFilterSettingsSection> mSections;

    public TaskFilterSettingsViewState(ArrayList<TaskFilterSettingsSection> sections)
    {
        // The list is stored by reference, and toString prints it through each section's and row's
        // own toString.
        mSections = sections;
    }

    public ArrayList<TaskFilterSettingsSection> getSections() {
        return mSections;
    }

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("TaskFilterSettingsViewState{");
        sb.append("mSections=").append(mSections);
        sb.append("}");
        return sb.toString();
    }
}
