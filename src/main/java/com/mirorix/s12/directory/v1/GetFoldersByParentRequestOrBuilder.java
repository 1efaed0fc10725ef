package com.mirorix.s12.directory.v1;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without knowing
 * which one they hold. A Builder answers from its current state.
 */
public interface GetFoldersByParentRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The parent ID to retrieve list of folders.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * The parent ID to retrieve list of folders.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     * Whether to include the direct members count in the response.
     * </pre>
     *
     * <code>bool include_members_count = 2;</code>
     * @return The includeMembersCount.
     */
    boolean getIncludeMembersCount();

    /**
     * <pre>
     * The maximum number of folders to return per request.
     * </pre>
     *
     * <code>int32 limit = 3;</code>
     * @return The limit.
     */
    int getLimit();

    /**
     * <pre>
     * The token to use to get a new page.
     * </pre>
     *
     * <code>string page_token = 4;</code>
     * @return The pageToken.
     */
    java.lang.String getPageToken();
    /**
     * <pre>
     * The token to use to get a new page.
     * </pre>
     *
     * <code>string page_token = 4;</code>
     * @return The bytes for pageToken.
     */
    com.google.protobuf.ByteString
    getPageTokenBytes();

    /**
     * <pre>
     * Whether the listed folders should include inherited members count.
     * </pre>
     *
     * <code>bool include_inherited_members_count = 5;</code>
     * @return The includeInheritedMembersCount.
     */
    boolean getIncludeInheritedMembersCount();

    /**
     * <pre>
     * A valid domain where the folders are expected.
     * </pre>
     *
     * <code>string domain = 6;</code>
     * @return The domain.
     */
    java.lang.String getDomain();
    /**
     * <pre>
     * A valid domain where the folders are expected.
     * </pre>
     *
     * <code>string domain = 6;</code>
     * @return The bytes for domain.
     */
    com.google.protobuf.ByteString
    getDomainBytes();

    /**
     * <pre>
     * A valid organization where the folders are expected.
     * </pre>
     *
     * <code>string org_id = 7;</code>
     * @return The orgId.
     */
    java.lang.String getOrgId();
    /**
     * <pre>
     * A valid organization where the folders are expected.
     * </pre>
     *
     * <code>string org_id = 7;</code>
     * @return The bytes for orgId.
     */
    com.google.protobuf.ByteString
    getOrgIdBytes();

    /**
     * <pre>
     * If true, only folders assigned to the user are returned.
     * </pre>
     *
     * <code>bool only_assigned_folders = 8;</code>
     * @return The onlyAssignedFolders.
     */
    boolean getOnlyAssignedFolders();

    /**
     * <pre>
     * Set this to true to have the response include deleted folders.
     * </pre>
     *
     * <code>bool with_deleted_folders = 9;</code>
     * @return The withDeletedFolders.
     */
    boolean getWithDeletedFolders();
}
