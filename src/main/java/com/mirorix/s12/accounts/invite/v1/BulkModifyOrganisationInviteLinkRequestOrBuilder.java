package com.mirorix.s12.accounts.invite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BulkModifyOrganisationInviteLinkRequestOrBuilder extends MessageLiteOrBuilder {
}
