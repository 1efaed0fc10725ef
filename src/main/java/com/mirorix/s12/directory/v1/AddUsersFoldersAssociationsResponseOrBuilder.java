package com.mirorix.s12.directory.v1;

import java.util.Map;

/**
 * Read side of the response. Keys of the assignments map are user IDs, each present at most once,
 * and a key repeated on the wire keeps its last value. getAssignments is a deprecated alias of
 * getAssignmentsMap. A user absent from the map makes getAssignmentsOrThrow throw, while
 * getAssignmentsOrDefault hands back the given default, so callers expecting partial results
 * should use containsAssignments or the default form.
 */
public interface AddUsersFoldersAssociationsResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * A map of the user IDs to the folder assignments statuses
     * </pre>
     *
     * <code>map&lt;string, .mirorix.s12.directory.v1.AddUsersFoldersAssociationsResponse.FolderAssignmentsStatuses&gt; assignments = 1 [json_name = "assignments"];</code>
     */
    int getAssignmentsCount();
    /**
     * <pre>
     * A map of the user IDs to the folder assignments statuses
     * </pre>
     *
     * <code>map&lt;string, .mirorix.s12.directory.v1.AddUsersFoldersAssociationsResponse.FolderAssignmentsStatuses&gt; assignments = 1 [json_name = "assignments"];</code>
     */
    boolean containsAssignments(
            String key);
    /**
     * Use {@link #getAssignmentsMap()} instead.
     */
    @Deprecated
    Map<String, AddUsersFoldersAssociationsResponse.FolderAssignmentsStatuses>
    getAssignments();
    /**
     * <pre>
     * A map of the user IDs to the folder assignments statuses
     * </pre>
     *
     * <code>map&lt;string, .mirorix.s12.directory.v1.AddUsersFoldersAssociationsResponse.FolderAssignmentsStatuses&gt; assignments = 1 [json_name = "assignments"];</code>
     */
    Map<String, AddUsersFoldersAssociationsResponse.FolderAssignmentsStatuses>
    getAssignmentsMap();
    /**
     * <pre>
     * A map of the user IDs to the folder assignments statuses
     * </pre>
     *
     * <code>map&lt;string, .mirorix.s12.directory.v1.AddUsersFoldersAssociationsResponse.FolderAssignmentsStatuses&gt; assignments = 1 [json_name = "assignments"];</code>
     */

    AddUsersFoldersAssociationsResponse.FolderAssignmentsStatuses getAssignmentsOrDefault(
            String key,
            AddUsersFoldersAssociationsResponse.FolderAssignmentsStatuses defaultValue);
    /**
     * <pre>
     * A map of the user IDs to the folder assignments statuses
     * </pre>
     *
     * <code>map&lt;string, .mirorix.s12.directory.v1.AddUsersFoldersAssociationsResponse.FolderAssignmentsStatuses&gt; assignments = 1 [json_name = "assignments"];</code>
     */

    AddUsersFoldersAssociationsResponse.FolderAssignmentsStatuses getAssignmentsOrThrow(
            String key);
}
