package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SiteMeta and its Builder, so either can supply site_id and name to the
 * same caller.
 */
public interface SiteMetaOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.mirorix.s12.incidents.v1.SiteMeta)
        MessageLiteOrBuilder {

    /**
     * <code>string site_id = 1;</code>
     */
    String getSiteId();

    /**
     * <code>string site_id = 1;</code>
     */
    ByteString
    getSiteIdBytes();

    /**
     * <code>string name = 2;</code>
     */
    String getName();

    /**
     * <code>string name = 2;</code>
     */
    ByteString
    getNameBytes();
}
