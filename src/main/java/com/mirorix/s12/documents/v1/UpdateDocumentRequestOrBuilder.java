package com.mirorix.s12.documents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.type.Date;
import com.mirorix.s12.common.MediaType;

import java.util.List;

/**
 * Read-only view shared by UpdateDocumentRequest and its Builder, so code can read fields from
 * either. Unset strings read as "", and getLabelIdsList is empty, not null. The *Value getters
 * return the raw enum number, while the typed getters return UNRECOGNIZED for numbers the enum
 * lacks. Unset dates return Date's default instance, so only hasValidFrom and hasValidTo tell
 * unset from a default date.
 */
public interface UpdateDocumentRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The nodeId.
     */
    String getNodeId();
    /**
     * @return The bytes for nodeId.
     */
    ByteString getNodeIdBytes();

    /**
     * @return The enum numeric value on the wire for updateType.
     */
    int getUpdateTypeValue();
    /**
     * @return The updateType.
     */
    UpdateType getUpdateType();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString getNameBytes();

    /**
     * @return The description.
     */
    String getDescription();
    /**
     * @return The bytes for description.
     */
    ByteString getDescriptionBytes();

    /**
     * @return A list containing the labelIds.
     */
    List<String>
    getLabelIdsList();
    /**
     * @return The count of labelIds.
     */
    int getLabelIdsCount();
    /**
     * @param index The index of the element to return.
     * @return The labelIds at the given index.
     */
    String getLabelIds(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the labelIds at the given index.
     */
    ByteString getLabelIdsBytes(int index);

    /**
     * @return The enum numeric value on the wire for userRequestedFileType.
     */
    int getUserRequestedFileTypeValue();
    /**
     * @return The userRequestedFileType.
     */
    MediaType getUserRequestedFileType();

    /**
     * @return The mediaId.
     */
    String getMediaId();
    /**
     * @return The bytes for mediaId.
     */
    ByteString getMediaIdBytes();

    /**
     * @return The owner.
     */
    String getOwner();
    /**
     * @return The bytes for owner.
     */
    ByteString getOwnerBytes();

    /**
     * @return Whether the validFrom field is set.
     */
    boolean hasValidFrom();
    /**
     * @return The validFrom.
     */
    com.google.type.Date getValidFrom();

    /**
     * @return Whether the validTo field is set.
     */
    boolean hasValidTo();
    /**
     * @return The validTo.
     */
    com.google.type.Date getValidTo();
}
