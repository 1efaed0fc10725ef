/*
 * Payload carrying the new TaskPriority after a task's priority is updated.
 */
package com.mirorix.crux;

public final class TaskPriorityUpdatedMessageData
{

    public final TaskPriority mPriority;

    public TaskPriorityUpdatedMessageData(TaskPriority priority)
    {
        // The priority object is kept by reference; since TaskPriority has only final fields, it
        // cannot change afterwards.
        mPriority = priority;
    }

    public TaskPriority getPriority() {
        return mPriority;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("TaskPriorityUpdatedMessageData{");
        sb.append("mPriority=").append(mPriority);
        sb.append("}");
        return sb.toString();
    }
}
