/*
 * Payload carrying the new site, as an IdValueEntry, when a task's site is updated.
 */
package com.mirorix.crux;

public final class TaskSiteUpdatedMessageData
{

    public final IdValueEntry mSite;

    public TaskSiteUpdatedMessageData(IdValueEntry site)
    {
        // Stored by reference with no null check.
        mSite = site;
    }

    public IdValueEntry getSite() {
        return mSite;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("TaskSiteUpdatedMessageData{");
        sb.append("mSite=").append(mSite);
        sb.append("}");
        return sb.toString();
    }
}
