package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Each Bytes getter returns the UTF-8
 * encoding of the matching string field.
 */
public interface GetOrganisationInviteLinkResponseOrBuilder
    extends MessageLiteOrBuilder {
    /**
     * <code>string url = 1;</code>
     */
    String getUrl();

    /**
     * <code>string url = 1;</code>
     */
    ByteString
    getUrlBytes();

    /**
     * <code>string code = 2;</code>
     */
    String getCode();

    /**
     * <code>string code = 2;</code>
     */
    ByteString
    getCodeBytes();

    /**
     * <code>string id = 3;</code>
     */
    String getId();

    /**
     * <code>string id = 3;</code>
     */
    ByteString
    getIdBytes();
}
