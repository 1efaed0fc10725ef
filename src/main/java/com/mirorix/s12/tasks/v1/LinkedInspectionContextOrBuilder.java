package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LinkedInspectionContextOrBuilder extends MessageLiteOrBuilder {
    boolean hasCompletedAt();
    com.google.protobuf.Timestamp getCompletedAt();
    String getInspectionId();
    ByteString getInspectionIdBytes();
    String getTemplateId();
    ByteString getTemplateIdBytes();
    String getInspectionName();
    ByteString getInspectionNameBytes();
    boolean getIsComplete();
    boolean getIsDeleted();
    boolean hasCreatedAt();
    com.google.protobuf.Timestamp getCreatedAt();
}
