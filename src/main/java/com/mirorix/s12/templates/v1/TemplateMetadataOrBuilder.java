/*
 * Read-only accessors for a template's descriptive metadata: ids, owner and organization, sharing,
 * title, description, language, product, download and rating figures, creation time and legacy
 * industry details.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface TemplateMetadataOrBuilder extends MessageLiteOrBuilder {
    String getAuthor();

    ByteString getAuthorBytes();

    Timestamp getCreatedAt();

    String getDescription();

    ByteString getDescriptionBytes();

    int getDownloads();

    String getImageId();

    ByteString getImageIdBytes();

    boolean getIsFeatured();

    String getLanguage();

    ByteString getLanguageBytes();

    PriveLinLegacyIndustryInfo getLegacyIndustryInfo();

    PriveLinLegacyIndustryInfo getLegacySubindustryInfo();

    String getOwnerId();

    ByteString getOwnerIdBytes();

    String getOwnerOrgId();

    ByteString getOwnerOrgIdBytes();

    String getProductId();

    ByteString getProductIdBytes();

    String getProductSlug();

    ByteString getProductSlugBytes();

    float getRating();

    int getRatingCount();

    /**
     * Shared organization ids form an indexed list of strings, read by position below
     * getSharedOrganizationIdsCount(), with each entry also available as bytes.
     */
    String getSharedOrganizationIds(int i);

    ByteString getSharedOrganizationIdsBytes(int i);

    int getSharedOrganizationIdsCount();

    List<String> getSharedOrganizationIdsList();

    String getTemplateId();

    ByteString getTemplateIdBytes();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * Only message-typed fields have has-methods, so their absence can be told apart from default
     * values.
     */
    boolean hasCreatedAt();

    boolean hasLegacyIndustryInfo();

    boolean hasLegacySubindustryInfo();
}
