/*
 * Read-only accessors for a response that maps string keys to a status, once for users and once
 * for managers. The message and its builder both implement it, so callers can read either one.
 * Each map can be read as typed statuses or as raw integer values. Each map also has count,
 * contains and key-lookup accessors.
 */
package com.mirorix.s12.directory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoveUsersAssociationResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Number of entries in the user status map. It follows the same pattern as
     * getManagerStatusCount, and the two maps are counted separately.
     */
    int getUserStatusCount();

    boolean containsUserStatus(
            java.lang.String key);

    /**
     * Deprecated. getUserStatusMap returns the same map type and is the form to use.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, RemoveUsersAssociationResponse.Status>
    getUserStatus();

    java.util.Map<java.lang.String, RemoveUsersAssociationResponse.Status>
    getUserStatusMap();

    /**
     * Returns defaultValue when the key is absent, so a missing user never causes an exception
     * here.
     */
    RemoveUsersAssociationResponse.Status getUserStatusOrDefault(
            java.lang.String key,
            RemoveUsersAssociationResponse.Status defaultValue);

    /**
     * For keys that may be missing, use containsUserStatus or the OrDefault variant first.
     */
    RemoveUsersAssociationResponse.Status getUserStatusOrThrow(
            java.lang.String key);

    /**
     * The Value accessors expose the same entries as integers rather than as typed statuses.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.Integer>
    getUserStatusValue();

    java.util.Map<java.lang.String, java.lang.Integer>
    getUserStatusValueMap();

    int getUserStatusValueOrDefault(
            java.lang.String key,
            int defaultValue);

    int getUserStatusValueOrThrow(
            java.lang.String key);

    /**
     * The manager accessors below mirror the user ones exactly, over a separate map.
     */
    int getManagerStatusCount();

    boolean containsManagerStatus(
            java.lang.String key);

    @java.lang.Deprecated
    java.util.Map<java.lang.String, RemoveUsersAssociationResponse.Status>
    getManagerStatus();

    java.util.Map<java.lang.String, RemoveUsersAssociationResponse.Status>
    getManagerStatusMap();

    RemoveUsersAssociationResponse.Status getManagerStatusOrDefault(
            java.lang.String key,
            RemoveUsersAssociationResponse.Status defaultValue);

    RemoveUsersAssociationResponse.Status getManagerStatusOrThrow(
            java.lang.String key);

    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.Integer>
    getManagerStatusValue();

    java.util.Map<java.lang.String, java.lang.Integer>
    getManagerStatusValueMap();

    int getManagerStatusValueOrDefault(
            java.lang.String key,
            int defaultValue);

    int getManagerStatusValueOrThrow(
            java.lang.String key);
}
