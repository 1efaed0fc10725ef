/*
 * Payload carrying the new due date when a task's due time is updated.
 */
package com.mirorix.crux;

import java.util.Date;

public final class TaskDueAtUpdatedMessageData
{

    public final Date mDueAt;

    public TaskDueAtUpdatedMessageData(Date dueAt)
    {
        // Keeps the caller's mutable Date instance, so changes made to it later are visible
        // through getDueAt().
        mDueAt = dueAt;
    }

    public Date getDueAt() {
        return mDueAt;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("TaskDueAtUpdatedMessageData{");
        sb.append("mDueAt=").append(mDueAt);
        sb.append("}");
        return sb.toString();
    }
}
