/*
 * Read-only view shared by the invite-list response message and its builder: an int total plus an
 * indexed list of link previews.
 */
package com.mirorix.s12.accounts.invite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListOrganisationInvitesResponseOrBuilder extends
        MessageLiteOrBuilder {

    int getTotal();

    List<OrganisationInviteLinkPreview> 
            getLinksList();

    OrganisationInviteLinkPreview getLinks(int index);

    int getLinksCount();
}
