/*
 * Read-only accessors shared by CreateOrganisationInviteLinkResponse and its Builder, which simply
 * delegates to the message it wraps.
 */
package com.mirorix.s12.accounts.invite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateOrganisationInviteLinkResponseOrBuilder extends
        MessageLiteOrBuilder {
    String getUrl();

    /**
     * The implementation builds a new UTF-8 copy of the URL on each call.
     */
    ByteString getUrlBytes();

    String getCode();

    ByteString getCodeBytes();

    String getId();

    ByteString getIdBytes();
}
