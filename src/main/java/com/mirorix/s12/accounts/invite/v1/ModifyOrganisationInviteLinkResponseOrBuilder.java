/*
 * Empty read view for the link-modify response, which carries no fields.
 */
package com.mirorix.s12.accounts.invite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModifyOrganisationInviteLinkResponseOrBuilder extends
        MessageLiteOrBuilder {
}
