/*
 * Read accessors shared by the invite-removal request and its builder.
 */
package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoveOrganisationInviteRequestOrBuilder extends MessageLiteOrBuilder {
    String getRecipientEmail();

    /**
     * Implementations encode the email string as UTF-8.
     */
    ByteString getRecipientEmailBytes();
}
