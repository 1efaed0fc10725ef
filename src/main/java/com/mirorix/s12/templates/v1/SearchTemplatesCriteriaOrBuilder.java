package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchTemplatesCriteriaOrBuilder extends MessageLiteOrBuilder {
    String getQuery();

    com.google.protobuf.ByteString getQueryBytes();

    boolean hasPlIndustry();

    PriveLinLegacyIndustryDefinition getPlIndustry();

    boolean hasPlSubIndustry();

    PriveLinLegacyIndustryDefinition getPlSubIndustry();

    String getAuthorName();

    com.google.protobuf.ByteString getAuthorNameBytes();

    String getOwnerId();

    com.google.protobuf.ByteString getOwnerIdBytes();

    String getOwnerOrgId();

    com.google.protobuf.ByteString getOwnerOrgIdBytes();

    String getRanking();

    com.google.protobuf.ByteString getRankingBytes();

    int getDirectionValue();

    SearchTemplatesCriteria.SortDirection getDirection();

    int getPageSize();

    int getPageNum();
}
