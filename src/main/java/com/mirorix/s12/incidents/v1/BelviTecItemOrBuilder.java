package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface BelviTecItemOrBuilder extends MessageLiteOrBuilder {
    String getInvestigationId();

    com.google.protobuf.ByteString getInvestigationIdBytes();

    boolean hasCreatedAt();

    Timestamp getCreatedAt();

    boolean hasModifiedAt();

    Timestamp getModifiedAt();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getDescription();

    com.google.protobuf.ByteString getDescriptionBytes();

    boolean hasStatus();

    StatusMeta getStatus();

    boolean hasIdentifier();

    Identifier getIdentifier();

    boolean hasSite();

    SiteMeta getSite();

    boolean hasCreator();

    UserMeta getCreator();

    boolean hasOwner();

    UserMeta getOwner();

    boolean hasLinkCounts();

    LinkCounts getLinkCounts();

    boolean hasUserActions();

    InvestigationUserActions getUserActions();

    boolean hasModifiedBy();

    UserMeta getModifiedBy();

    boolean hasUserFlags();

    InvestigationUserFlags getUserFlags();
}
