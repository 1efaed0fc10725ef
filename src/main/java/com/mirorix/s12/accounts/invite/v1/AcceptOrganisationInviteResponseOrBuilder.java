package com.mirorix.s12.accounts.invite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AcceptOrganisationInviteResponseOrBuilder extends MessageLiteOrBuilder {
}
