package com.mirorix.s12.announcements.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can read heads_up_id, users,
 * groups and sites from either. Each Bytes getter re-encodes the string as UTF-8 on every call.
 * Indexed getters accept only 0 to count minus one.
 */
public interface UpdateHeadsUpAssignmentsRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string heads_up_id = 1;</code>
     */
    String getHeadsUpId();

    /**
     * <code>string heads_up_id = 1;</code>
     */
    com.google.protobuf.ByteString
    getHeadsUpIdBytes();

    /**
     * <code>repeated string users = 2;</code>
     */
    List<String>
    getUsersList();

    /**
     * <code>repeated string users = 2;</code>
     */
    int getUsersCount();
    /**
     * <code>repeated string users = 2;</code>
     */
    String getUsers(int index);
    /**
     * <code>repeated string users = 2;</code>
     */
    com.google.protobuf.ByteString
    getUsersBytes(int index);

    /**
     * <code>repeated string groups = 3;</code>
     */
    List<String>
    getGroupsList();

    /**
     * <code>repeated string groups = 3;</code>
     */
    int getGroupsCount();
    /**
     * <code>repeated string groups = 3;</code>
     */
    String getGroups(int index);
    /**
     * <code>repeated string groups = 3;</code>
     */
    com.google.protobuf.ByteString
    getGroupsBytes(int index);

    /**
     * <code>repeated string sites = 4;</code>
     */
    List<String>
    getSitesList();

    /**
     * <code>repeated string sites = 4;</code>
     */
    int getSitesCount();
    /**
     * <code>repeated string sites = 4;</code>
     */
    String getSites(int index);
    /**
     * <code>repeated string sites = 4;</code>
     */
    com.google.protobuf.ByteString
    getSitesBytes(int index);
}
