package com.mirorix.s12.tasks.v1;

/**
 * Read access shared by the message and its Builder. Unset booleans read false. The message's
 * lists start empty rather than null, and the Builder's list getters return unmodifiable views.
 */
public interface EditFieldsAccessRulesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool data_management = 1;</code>
     *
     * @return The dataManagement.
     */
    boolean getDataManagement();

    /**
     * <code>bool action_creator = 2;</code>
     *
     * @return The actionCreator.
     */
    boolean getActionCreator();

    /**
     * <code>bool action_assignees = 3;</code>
     *
     * @return The actionAssignees.
     */
    boolean getActionAssignees();

    /**
     * <code>repeated Task.Group groups = 4;</code>
     */
    java.util.List<Task.Group>
    getGroupsList();

    /**
     * <code>repeated Task.Group groups = 4;</code>
     */
    Task.Group getGroups(int index);

    /**
     * <code>repeated Task.Group groups = 4;</code>
     */
    int getGroupsCount();

    /**
     * <code>repeated Task.User users = 5;</code>
     */
    java.util.List<Task.User>
    getUsersList();

    /**
     * <code>repeated Task.User users = 5;</code>
     */
    Task.User getUsers(int index);

    /**
     * <code>repeated Task.User users = 5;</code>
     */
    int getUsersCount();
}
