package com.mirorix.s12.resources.v1;

/**
 * Read side of a resource; each string field has a String getter and a ByteString getter for its
 * raw bytes.
 */
public interface ResourceOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Message-typed fields pair a has method with the getter; by protobuf convention the getter
     * gives the default instance when unset, so only the has method shows whether the field was
     * set.
     */
    boolean hasResourceType();
    com.mirorix.s12.resources.v1.ResourceType getResourceType();

    /**
     * @return The enum numeric value on the wire for domain.
     */
    int getDomainValue();
    /**
     * @return The domain.
     */
    com.mirorix.s12.resources.v1.Domain getDomain();

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * @return The description.
     */
    String getDescription();
    /**
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * Valid indexes for getTags run from 0 to getTagsCount() - 1; the same holds for ascendants.
     */
    java.util.List<Tag> 
        getTagsList();
    Tag getTags(int index);
    int getTagsCount();

    java.util.List<com.mirorix.s12.resources.v1.Ascendant>
    getAscendantsList();
    com.mirorix.s12.resources.v1.Ascendant getAscendants(int index);
    int getAscendantsCount();

    /**
     * Thumbnail, original and preview are each a ResourceMedia, so each carries its own media,
     * status and update time.
     */
    boolean hasThumbnail();
    ResourceMedia getThumbnail();

    boolean hasOriginal();
    ResourceMedia getOriginal();

    boolean hasPreview();
    ResourceMedia getPreview();

    /**
     * createdAt, updatedAt and archivedAt are Timestamps; hasCreatedAt separates never set from a
     * value at the epoch.
     */
    boolean hasCreatedAt();
    com.google.protobuf.Timestamp getCreatedAt();

    /**
     * @return The createdBy.
     */
    String getCreatedBy();
    /**
     * @return The bytes for createdBy.
     */
    com.google.protobuf.ByteString
    getCreatedByBytes();

    boolean hasUpdatedAt();
    com.google.protobuf.Timestamp getUpdatedAt();

    /**
     * @return The updatedBy.
     */
    String getUpdatedBy();
    /**
     * @return The bytes for updatedBy.
     */
    com.google.protobuf.ByteString
    getUpdatedByBytes();

    /**
     * @return The updateSummary.
     */
    String getUpdateSummary();
    /**
     * @return The bytes for updateSummary.
     */
    com.google.protobuf.ByteString
    getUpdateSummaryBytes();

    /**
     * Despite the plural name, resourceAccesses is a single message, not a list.
     */
    boolean hasResourceAccesses();
    ResourceAccess getResourceAccesses();

    /**
     * @return The enum numeric value on the wire for accessLevel.
     */
    int getAccessLevelValue();
    /**
     * @return The accessLevel.
     */
    com.mirorix.s12.resources.v1.AccessLevel getAccessLevel();

    /**
     * @return The flag.
     */
    String getFlag();
    /**
     * @return The bytes for flag.
     */
    com.google.protobuf.ByteString
    getFlagBytes();

    /**
     * @return The flagged.
     */
    boolean getFlagged();

    /**
     * @return The bookmarked.
     */
    boolean getBookmarked();

    boolean hasPermissions();
    Permissions getPermissions();

    /**
     * @return The fileSize.
     */
    int getFileSize();

    /**
     * @return The purchased.
     */
    boolean getPurchased();

    /**
     * @return The sourceId.
     */
    String getSourceId();
    /**
     * @return The bytes for sourceId.
     */
    com.google.protobuf.ByteString
    getSourceIdBytes();

    /**
     * @return The sourceVersionId.
     */
    String getSourceVersionId();
    /**
     * @return The bytes for sourceVersionId.
     */
    com.google.protobuf.ByteString
    getSourceVersionIdBytes();

    /**
     * @return The sourceProductId.
     */
    String getSourceProductId();
    /**
     * @return The bytes for sourceProductId.
     */
    com.google.protobuf.ByteString
    getSourceProductIdBytes();

    /**
     * @return The sourceProductVersionId.
     */
    String getSourceProductVersionId();
    /**
     * @return The bytes for sourceProductVersionId.
     */
    com.google.protobuf.ByteString
    getSourceProductVersionIdBytes();

    /**
     * @return The folderId.
     */
    @Deprecated String getFolderId();
    /**
     * @return The bytes for folderId.
     */
    @Deprecated com.google.protobuf.ByteString
    getFolderIdBytes();

    /**
     * Two separate ResourcePath fields, each of which may be unset on its own.
     */
    boolean hasPreArchiveParent();
    ResourcePath getPreArchiveParent();

    boolean hasParent();
    ResourcePath getParent();

    /**
     * @return The archived.
     */
    boolean getArchived();

    boolean hasArchivedAt();
    com.google.protobuf.Timestamp getArchivedAt();

    /**
     * @return The archivedBy.
     */
    String getArchivedBy();
    /**
     * @return The bytes for archivedBy.
     */
    com.google.protobuf.ByteString
    getArchivedByBytes();

    /**
     * @return The currentVersion.
     */
    String getCurrentVersion();
    /**
     * @return The bytes for currentVersion.
     */
    com.google.protobuf.ByteString
    getCurrentVersionBytes();

    /**
     * @return The versionNumber.
     */
    int getVersionNumber();

    /**
     * validFrom and validTo use com.google.type.Date, a calendar date with no time of day or zone,
     * unlike the Timestamp fields.
     */
    boolean hasValidFrom();
    com.google.type.Date getValidFrom();

    boolean hasValidTo();
    com.google.type.Date getValidTo();

    /**
     * @return The enum numeric value on the wire for expiryStatus.
     */
    int getExpiryStatusValue();
    /**
     * @return The expiryStatus.
     */
    com.mirorix.s12.resources.v1.ExpiryStatus getExpiryStatus();

    boolean hasBrandingSupport();
    BrandingSupport getBrandingSupport();

    /**
     * @return The resourceVersionId.
     */
    String getResourceVersionId();
    /**
     * @return The bytes for resourceVersionId.
     */
    com.google.protobuf.ByteString
    getResourceVersionIdBytes();
}
