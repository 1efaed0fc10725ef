/*
 * Payload listing the IncidentNotifiedGroup entries when an incident notification is sent.
 */
package com.mirorix.crux;

import java.util.ArrayList;

public final class TaskIncidentNotificationSentData
{

    public final ArrayList<IncidentNotifiedGroup> mGroups;

    public TaskIncidentNotificationSentData(ArrayList<IncidentNotifiedGroup> groups)
    {
        // The list is stored as passed, so its order and any later edits by the caller are what
        // getGroups() returns.
        mGroups = groups;
    }

    public ArrayList<IncidentNotifiedGroup> getGroups() {
        return mGroups;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("TaskIncidentNotificationSentData{");
        sb.append("mGroups=").append(mGroups);
        sb.append("}");
        return sb.toString();
    }
}
