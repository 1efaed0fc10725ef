/*
 * Payload carrying the new IncidentCategory after a task's incident category is updated.
 */
package com.mirorix.crux;

public final class TaskIncidentCategoryUpdatedMessageData
{

    public final IncidentCategory mCategory;

    public TaskIncidentCategoryUpdatedMessageData(IncidentCategory category)
    {
        mCategory = category;
    }

    public IncidentCategory getCategory() {
        return mCategory;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("TaskIncidentCategoryUpdatedMessageData{");
        // The category appears in the debug string through its own toString, or as null when
        // absent.
        sb.append("mCategory=").append(mCategory);
        sb.append("}");
        return sb.toString();
    }
}
