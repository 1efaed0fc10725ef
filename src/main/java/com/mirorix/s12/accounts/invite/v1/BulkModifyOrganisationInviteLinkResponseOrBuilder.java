/*
 * Read-only accessor contract for the bulk-modify response, which declares no accessors of its
 * own.
 */
package com.mirorix.s12.accounts.invite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BulkModifyOrganisationInviteLinkResponseOrBuilder extends
        MessageLiteOrBuilder {
}
