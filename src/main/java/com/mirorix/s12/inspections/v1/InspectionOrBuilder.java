package com.mirorix.s12.inspections.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InspectionOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getId();

    com.google.protobuf.ByteString getIdBytes();

    java.lang.String getTemplateId();

    com.google.protobuf.ByteString getTemplateIdBytes();

    java.lang.String getSiteId();

    com.google.protobuf.ByteString getSiteIdBytes();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    int getDuration();

    boolean hasCreatedAt();

    com.google.protobuf.Timestamp getCreatedAt();

    boolean hasModifiedAt();

    com.google.protobuf.Timestamp getModifiedAt();

    boolean hasModifiedBy();

    com.mirorix.s12.common.IdValueEntry getModifiedBy();

    boolean hasPermissions();

    InspectionPermissions getPermissions();

    boolean getIsMarkedAsComplete();

    boolean hasCompletedAt();

    com.google.protobuf.Timestamp getCompletedAt();

    java.util.List<com.mirorix.s12.common.Media> getMediaList();

    int getMediaCount();

    com.mirorix.s12.common.Media getMedia(int index);

    java.lang.String getRevisionId();

    com.google.protobuf.ByteString getRevisionIdBytes();

    boolean hasSite();

    Site getSite();

    boolean hasStartedOn();

    com.google.protobuf.Timestamp getStartedOn();

    java.lang.String getRevisionKey();

    com.google.protobuf.ByteString getRevisionKeyBytes();

    boolean hasStartTrigger();

    StartInspectionTrigger getStartTrigger();

    boolean hasScore();

    Inspection.Score getScore();

    java.lang.String getTemplateRevisionId();

    com.google.protobuf.ByteString getTemplateRevisionIdBytes();

    boolean hasApprovals();

    Approvals getApprovals();
}
