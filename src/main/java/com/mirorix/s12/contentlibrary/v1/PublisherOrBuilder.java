/*
 * Read-only accessors for a publisher message and its builder: text fields with UTF-8 byte views,
 * two flags and an optional creation record.
 */
package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PublisherOrBuilder extends MessageLiteOrBuilder {
    CreationMeta getCreated();

    String getDescription();

    ByteString getDescriptionBytes();

    String getId();

    ByteString getIdBytes();

    boolean getIsCertified();

    boolean getIsPartnered();

    String getLogoUrl();

    ByteString getLogoUrlBytes();

    String getOrgId();

    ByteString getOrgIdBytes();

    String getSlug();

    ByteString getSlugBytes();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * Reports whether the creation record is present; check it before relying on getCreated.
     */
    boolean hasCreated();
}
