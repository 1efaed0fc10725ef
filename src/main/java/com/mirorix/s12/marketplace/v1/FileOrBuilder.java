package com.mirorix.s12.marketplace.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FileOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getFileId();

    com.google.protobuf.ByteString getFileIdBytes();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    boolean hasFileType();

    com.mirorix.s12.marketplace.v1.FileType getFileType();

    java.util.List<java.lang.String> getTagsList();

    int getTagsCount();

    java.lang.String getTags(int index);

    com.google.protobuf.ByteString getTagsBytes(int index);

    boolean hasCreatedAt();

    com.google.protobuf.Timestamp getCreatedAt();

    java.lang.String getCreatedBy();

    com.google.protobuf.ByteString getCreatedByBytes();

    boolean hasUpdatedAt();

    com.google.protobuf.Timestamp getUpdatedAt();

    java.lang.String getUpdatedBy();

    com.google.protobuf.ByteString getUpdatedByBytes();

    java.lang.String getOrgId();

    com.google.protobuf.ByteString getOrgIdBytes();

    long getFileSize();

    java.lang.String getFlag();

    com.google.protobuf.ByteString getFlagBytes();

    boolean getBookmarked();

    float getCurrentVersion();

    java.lang.String getDescription();

    com.google.protobuf.ByteString getDescriptionBytes();

    java.lang.String getUpdateSummary();

    com.google.protobuf.ByteString getUpdateSummaryBytes();

    java.lang.String getThumbnailUrl();

    com.google.protobuf.ByteString getThumbnailUrlBytes();

    java.lang.String getSampleUrl();

    com.google.protobuf.ByteString getSampleUrlBytes();
}
