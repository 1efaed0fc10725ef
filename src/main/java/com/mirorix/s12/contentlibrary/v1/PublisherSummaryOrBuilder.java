/*
 * Read accessors shared by the PublisherSummary message and its Builder, so code can read fields
 * from either one; each string field also has a ByteString getter giving its UTF-8 encoding.
 */
package com.mirorix.s12.contentlibrary.v1;

public interface PublisherSummaryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getId();
    com.google.protobuf.ByteString
    getIdBytes();

    java.lang.String getOrgId();
    com.google.protobuf.ByteString
    getOrgIdBytes();

    java.lang.String getTitle();
    com.google.protobuf.ByteString
    getTitleBytes();

    java.lang.String getDescription();
    com.google.protobuf.ByteString
    getDescriptionBytes();

    java.lang.String getLogoUrl();
    com.google.protobuf.ByteString
    getLogoUrlBytes();

    java.lang.String getSlug();
    com.google.protobuf.ByteString
    getSlugBytes();

    boolean getIsPartnered();

    /**
     * Needed because getLogo never returns null: an unset logo reads as the default Logo, so only
     * this check tells unset apart from set.
     */
    boolean hasLogo();
    Logo getLogo();
}
