package com.mirorix.s12.documents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by SiteAccess and its Builder. getAccessLevel turns numbers AccessLevel does not
 * know into UNRECOGNIZED; getAccessLevelValue keeps the raw number, so use it to keep them.
 */
public interface SiteAccessOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * ID of the site.
     * </pre>
     *
     * <code>string site_id = 1;</code>
     */
    String getSiteId();

    /**
     * <pre>
     * ID of the site.
     * </pre>
     *
     * <code>string site_id = 1;</code>
     */
    ByteString getSiteIdBytes();

    /**
     * <pre>
     * Access level applied to the site.
     * </pre>
     *
     * <code>.com.mirorix.s12.documents.v1.AccessLevel access_level = 3;</code>
     */
    int getAccessLevelValue();

    /**
     * <pre>
     * Access level applied to the site.
     * </pre>
     *
     * <code>.com.mirorix.s12.documents.v1.AccessLevel access_level = 3;</code>
     */
    AccessLevel getAccessLevel();

}
