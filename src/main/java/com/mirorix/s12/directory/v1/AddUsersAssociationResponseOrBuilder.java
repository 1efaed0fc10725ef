/*
 * Declares the read-only accessors shared by a response message and its builder for two
 * string-keyed maps: one giving each key an AddUsersAssociationResponse.Status, readable either as
 * enum constants or as their integer numbers, and one giving each key a FolderIds value.
 */
package com.mirorix.s12.directory.v1;

public interface AddUsersAssociationResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getUserStatusCount();

    boolean containsUserStatus(
            java.lang.String key);

    /**
     * Use {@link #getUserStatusMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, AddUsersAssociationResponse.Status>
    getUserStatus();

    /**
     * Enum view of the status map; getUserStatusValueMap exposes the same entries as raw numbers,
     * which also keep values matching no known Status constant.
     */
    java.util.Map<java.lang.String, AddUsersAssociationResponse.Status>
    getUserStatusMap();

    /* nullable */
    AddUsersAssociationResponse.Status getUserStatusOrDefault(
            java.lang.String key,
            /* nullable */
            AddUsersAssociationResponse.Status defaultValue);

    AddUsersAssociationResponse.Status getUserStatusOrThrow(
            java.lang.String key);

    /**
     * Use {@link #getUserStatusValueMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.Integer>
    getUserStatusValue();

    java.util.Map<java.lang.String, java.lang.Integer>
    getUserStatusValueMap();

    /**
     * Returns defaultValue when the key is absent, so that value should differ from every real
     * status number.
     */
    int getUserStatusValueOrDefault(
            java.lang.String key,
            int defaultValue);

    int getUserStatusValueOrThrow(
            java.lang.String key);

    int getRevokedUserMembershipsCount();

    boolean containsRevokedUserMemberships(
            java.lang.String key);

    /**
     * Use {@link #getRevokedUserMembershipsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, AddUsersAssociationResponse.FolderIds>
    getRevokedUserMemberships();

    java.util.Map<java.lang.String, AddUsersAssociationResponse.FolderIds>
    getRevokedUserMembershipsMap();

    /* nullable */
    AddUsersAssociationResponse.FolderIds getRevokedUserMembershipsOrDefault(
            java.lang.String key,
            /* nullable */
            AddUsersAssociationResponse.FolderIds defaultValue);

    /**
     * Unlike the OrDefault form, throws when the key has no entry instead of returning a fallback.
     */
    AddUsersAssociationResponse.FolderIds getRevokedUserMembershipsOrThrow(
            java.lang.String key);
}
