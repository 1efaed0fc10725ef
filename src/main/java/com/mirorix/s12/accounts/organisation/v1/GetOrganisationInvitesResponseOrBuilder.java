package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetOrganisationInvitesResponseOrBuilder extends MessageLiteOrBuilder {
    java.util.List<GetOrganisationInvitesResponse.Invite> getInvitesList();

    int getInvitesCount();

    GetOrganisationInvitesResponse.Invite getInvites(int index);
}
