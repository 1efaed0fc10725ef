package com.mirorix.s12.directory.v1;

import java.util.Map;

/**
 * Read side of the request. The assignments map is keyed by user ID, so each user appears at most
 * once; when the same key arrives twice on the wire, the last entry wins under protobuf map rules.
 * getAssignments is a deprecated alias of getAssignmentsMap. For a missing key,
 * getAssignmentsOrDefault returns the caller's default while getAssignmentsOrThrow throws, so test
 * containsAssignments first when a user may be absent.
 */
public interface AddUsersFoldersAssociationsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The ID of the user
     * </pre>
     *
     * <code>string user_id = 1 [json_name = "userId"];</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <pre>
     * The ID of the user
     * </pre>
     *
     * <code>string user_id = 1 [json_name = "userId"];</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <pre>
     * The ID of the organization
     * </pre>
     *
     * <code>string org_id = 2 [json_name = "orgId"];</code>
     * @return The orgId.
     */
    String getOrgId();
    /**
     * <pre>
     * The ID of the organization
     * </pre>
     *
     * <code>string org_id = 2 [json_name = "orgId"];</code>
     * @return The bytes for orgId.
     */
    com.google.protobuf.ByteString
    getOrgIdBytes();

    /**
     * <pre>
     * A map of user IDs to their assigned folder IDs.
     * </pre>
     *
     * <code>map&lt;string, .mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments&gt; assignments = 3 [json_name = "assignments"];</code>
     */
    int getAssignmentsCount();
    /**
     * <pre>
     * A map of user IDs to their assigned folder IDs.
     * </pre>
     *
     * <code>map&lt;string, .mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments&gt; assignments = 3 [json_name = "assignments"];</code>
     */
    boolean containsAssignments(
            String key);
    /**
     * Use {@link #getAssignmentsMap()} instead.
     */
    @Deprecated
    Map<String, AddUsersFoldersAssociationsRequest.FolderAssignments>
    getAssignments();
    /**
     * <pre>
     * A map of user IDs to their assigned folder IDs.
     * </pre>
     *
     * <code>map&lt;string, .mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments&gt; assignments = 3 [json_name = "assignments"];</code>
     */
    Map<String, AddUsersFoldersAssociationsRequest.FolderAssignments>
    getAssignmentsMap();
    /**
     * <pre>
     * A map of user IDs to their assigned folder IDs.
     * </pre>
     *
     * <code>map&lt;string, .mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments&gt; assignments = 3 [json_name = "assignments"];</code>
     */

    AddUsersFoldersAssociationsRequest.FolderAssignments getAssignmentsOrDefault(
            String key,
            AddUsersFoldersAssociationsRequest.FolderAssignments defaultValue);
    /**
     * <pre>
     * A map of user IDs to their assigned folder IDs.
     * </pre>
     *
     * <code>map&lt;string, .mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments&gt; assignments = 3 [json_name = "assignments"];</code>
     */

    AddUsersFoldersAssociationsRequest.FolderAssignments getAssignmentsOrThrow(
            String key);
}
