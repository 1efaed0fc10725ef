/*
 * Payload carrying the collaborators involved when assignees are added to a task.
 */
package com.mirorix.crux;

import java.util.ArrayList;

public final class TaskAssigneeAddedMessageData
{

    public final ArrayList<TaskCollaborator> mCollaborators;

    public TaskAssigneeAddedMessageData(ArrayList<TaskCollaborator> collaborators)
    {
        // Stores the caller's list reference as is, so later changes to that list show through
        // getCollaborators().
        mCollaborators = collaborators;
    }

    public ArrayList<TaskCollaborator> getCollaborators() {
        return mCollaborators;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("TaskAssigneeAddedMessageData{");
        sb.append("mCollaborators=").append(mCollaborators);
        sb.append("}");
        return sb.toString();
    }
}
