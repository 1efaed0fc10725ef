/*
 * Read-only accessors shared by the usage request and its Builder; getIdBytes returns the id
 * string encoded as UTF-8 bytes.
 */
package com.mirorix.s12.accounts.invite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListOrganisationInviteLinkUsageRequestOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    int getPage();

    int getPageSize();
}
