package com.mirorix.s12.documents.v1;

/**
 * Shared read view of a file message and its builder. The has* methods tell an unset timestamp
 * apart from one holding default values.
 */
public interface FileOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The fileId.
     */
    java.lang.String getFileId();
    /**
     * @return The bytes for fileId.
     */
    com.google.protobuf.ByteString
    getFileIdBytes();

    /**
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();
    /**
     * @return The createdAt.
     */
    com.google.protobuf.Timestamp getCreatedAt();

    /**
     * @return Whether the modifiedAt field is set.
     */
    boolean hasModifiedAt();
    /**
     * @return The modifiedAt.
     */
    com.google.protobuf.Timestamp getModifiedAt();

    /**
     * Repeated field. When nothing is set this gives an empty list, not null.
     */
    java.util.List<com.mirorix.s12.documents.v1.Label> 
        getLabelsList();
    /**
     * Index must be from 0 to getLabelsCount() - 1.
     */
    Label getLabels(int index);
    int getLabelsCount();

    /**
     * @return The versionNumber.
     */
    int getVersionNumber();

    /**
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * @return The fileExtension.
     */
    java.lang.String getFileExtension();
    /**
     * @return The bytes for fileExtension.
     */
    com.google.protobuf.ByteString
    getFileExtensionBytes();

    /**
     * @return The archived.
     */
    boolean getArchived();

    /**
     * @return Whether the archivedAt field is set.
     */
    boolean hasArchivedAt();
    /**
     * @return The archivedAt.
     */
    com.google.protobuf.Timestamp getArchivedAt();

    /**
     * Repeated like labels. The index for getAncestors must be below getAncestorsCount().
     */
    java.util.List<com.mirorix.s12.documents.v1.ParentFolder> 
        getAncestorsList();
    ParentFolder getAncestors(int index);
    int getAncestorsCount();

    /**
     * @return The downloadUrl.
     */
    java.lang.String getDownloadUrl();
    /**
     * @return The bytes for downloadUrl.
     */
    com.google.protobuf.ByteString
    getDownloadUrlBytes();

    /**
     * @return The name.
     */
    java.lang.String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * @return The fileSize.
     */
    int getFileSize();

    /**
     * @return The bookmarked.
     */
    boolean getBookmarked();
}
