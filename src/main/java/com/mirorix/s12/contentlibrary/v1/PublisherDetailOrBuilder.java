/*
 * Read-only view shared by PublisherDetail and its Builder, so callers can read fields from either
 * without knowing which they hold.
 */
package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PublisherDetailOrBuilder extends MessageLiteOrBuilder {
    String getBlurhash();

    /**
     * In PublisherDetail this is the UTF-8 encoding of getBlurhash.
     */
    ByteString getBlurhashBytes();

    String getId();

    ByteString getIdBytes();

    boolean getIsPartnered();

    String getLogoUrl();

    ByteString getLogoUrlBytes();

    String getName();

    ByteString getNameBytes();

    String getSlug();

    ByteString getSlugBytes();
}
