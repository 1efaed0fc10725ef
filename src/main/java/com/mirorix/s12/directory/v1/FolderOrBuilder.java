/*
 * Read-only accessors for a folder record; each string field is also offered as a ByteString.
 */
package com.mirorix.s12.directory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface FolderOrBuilder extends MessageLiteOrBuilder {
    Timestamp getCreatedAt();

    String getCreatorId();

    ByteString getCreatorIdBytes();

    boolean getDeleted();

    String getId();

    ByteString getIdBytes();

    /**
     * Only sizes are exposed here; this interface gives no access to the entries themselves.
     */
    int getManagersCount();

    int getMembersCount();

    String getMetaLabel();

    ByteString getMetaLabelBytes();

    Timestamp getModifiedAt();

    String getName();

    ByteString getNameBytes();

    String getOrgId();

    ByteString getOrgIdBytes();

    /**
     * The two Timestamp fields come with presence checks, separate from reading their values.
     */
    boolean hasCreatedAt();

    boolean hasModifiedAt();
}
