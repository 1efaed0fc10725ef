package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.tasks.v1.Task;

import java.util.ArrayList;

/**
 * A struct representing the recipients of a task sharing operation.
 */
public final class TaskSharingRecipients {
    /** The list of users to share the task with. */
    final ArrayList<Task.User> mUsers;
    /** The list of external users to share the task with. */
    final ArrayList<Task.ExternalUser> mExternalUsers;
    /** The list of groups to share the task with. */
    final ArrayList<Task.Group> mGroups;

    /**
     * The three lists are independent, and any of them may be empty. Duplicates within a list or
     * across lists are not removed here. Each list is stored by reference, so changes after
     * construction are visible through the getters.
     */
    public TaskSharingRecipients(
            @NonNull ArrayList<Task.User> users,
            @NonNull ArrayList<Task.ExternalUser> external_users,
            @NonNull ArrayList<Task.Group> groups) {
        this.mUsers = users;
        this.mExternalUsers = external_users;
        this.mGroups = groups;
    }

    /** The list of external users to share the task with. */
    @NonNull
    public ArrayList<Task.ExternalUser> getExternalUsers() {
        return this.mExternalUsers;
    }

    /** The list of groups to share the task with. */
    @NonNull
    public ArrayList<Task.Group> getGroups() {
        return this.mGroups;
    }

    /** The list of users to share the task with. */
    @NonNull
    public ArrayList<Task.User> getUsers() {
        return this.mUsers;
    }
    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder("TaskSharingRecipients{");
        result.append("mUsers=");
        result.append(mUsers);
        result.append(",mExternalUsers=");
        result.append(mExternalUsers);
        result.append(",mGroups=");
        result.append(mGroups);
        result.append("}");
        return result.toString();
    }
}
