package com.mirorix.s12.directory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read view shared by AddFoldersAssociationResponse and its Builder. folder_status stores each
 * status as its wire number, so a number outside the Status constants stays in the map: the Status
 * getters return UNRECOGNIZED for it, while the Value getters return the raw number unchanged. In
 * both implementations a null key throws NullPointerException, and the OrThrow getters throw
 * IllegalArgumentException when the key is absent. getRevokedMembershipFolderIdsBytes returns the
 * UTF-8 encoding of the string at that index.
 */
public interface AddFoldersAssociationResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>map&lt;string, .directory.v1.AddFoldersAssociationResponse.Status&gt; folder_status = 1;</code>
     */
    int getFolderStatusCount();
    /**
     * <code>map&lt;string, .directory.v1.AddFoldersAssociationResponse.Status&gt; folder_status = 1;</code>
     */
    boolean containsFolderStatus(
            String key);
    /**
     * Use {@link #getFolderStatusMap()} instead.
     */
    @Deprecated
    Map<String, AddFoldersAssociationResponse.Status>
    getFolderStatus();
    /**
     * <code>map&lt;string, .directory.v1.AddFoldersAssociationResponse.Status&gt; folder_status = 1;</code>
     */
    Map<String, AddFoldersAssociationResponse.Status>
    getFolderStatusMap();
    /**
     * <code>map&lt;string, .directory.v1.AddFoldersAssociationResponse.Status&gt; folder_status = 1;</code>
     */

    AddFoldersAssociationResponse.Status getFolderStatusOrDefault(
            String key,
            AddFoldersAssociationResponse.Status defaultValue);
    /**
     * <code>map&lt;string, .directory.v1.AddFoldersAssociationResponse.Status&gt; folder_status = 1;</code>
     */

    AddFoldersAssociationResponse.Status getFolderStatusOrThrow(
            String key);

    /**
     * Use {@link #getFolderStatusValueMap()} instead.
     */
    @Deprecated
    Map<String, Integer>
    getFolderStatusValue();
    /**
     * <code>map&lt;string, .directory.v1.AddFoldersAssociationResponse.Status&gt; folder_status = 1;</code>
     */
    Map<String, Integer>
    getFolderStatusValueMap();
    /**
     * <code>map&lt;string, .directory.v1.AddFoldersAssociationResponse.Status&gt; folder_status = 1;</code>
     */

    int getFolderStatusValueOrDefault(
            String key,
            int defaultValue);
    /**
     * <code>map&lt;string, .directory.v1.AddFoldersAssociationResponse.Status&gt; folder_status = 1;</code>
     */

    int getFolderStatusValueOrThrow(
            String key);

    /**
     * <code>repeated string revoked_membership_folder_ids = 2;</code>
     * @return A list containing the revokedMembershipFolderIds.
     */
    List<String>
    getRevokedMembershipFolderIdsList();
    /**
     * <code>repeated string revoked_membership_folder_ids = 2;</code>
     * @return The count of revokedMembershipFolderIds.
     */
    int getRevokedMembershipFolderIdsCount();
    /**
     * <code>repeated string revoked_membership_folder_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The revokedMembershipFolderIds at the given index.
     */
    String getRevokedMembershipFolderIds(int index);
    /**
     * <code>repeated string revoked_membership_folder_ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the revokedMembershipFolderIds at the given index.
     */
    ByteString
    getRevokedMembershipFolderIdsBytes(int index);
}
