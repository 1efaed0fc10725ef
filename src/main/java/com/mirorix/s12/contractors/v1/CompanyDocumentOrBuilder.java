package com.mirorix.s12.contractors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.type.Date;
import com.mirorix.s12.resources.v1.ExpiryStatus;
import com.mirorix.s12.resources.v1.ResourceMedia;

public interface CompanyDocumentOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    String getResourceVersionId();

    ByteString getResourceVersionIdBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    boolean hasUpdatedAt();

    Timestamp getUpdatedAt();

    String getUpdatedBy();

    ByteString getUpdatedByBytes();

    int getVersionNumber();

    String getSourceId();

    ByteString getSourceIdBytes();

    int getFileSize();

    boolean hasCreatedAt();

    Timestamp getCreatedAt();

    String getCreatedBy();

    ByteString getCreatedByBytes();

    boolean getArchived();

    boolean hasArchivedAt();

    Timestamp getArchivedAt();

    String getArchivedBy();

    ByteString getArchivedByBytes();

    boolean hasOriginal();

    ResourceMedia getOriginal();

    boolean hasCompanyDocumentType();

    CompanyDocumentType getCompanyDocumentType();

    boolean hasIssueDate();

    Date getIssueDate();

    boolean hasExpirationDate();

    Date getExpirationDate();

    int getExpiryStatusValue();

    ExpiryStatus getExpiryStatus();

    String getParentId();

    ByteString getParentIdBytes();
}
