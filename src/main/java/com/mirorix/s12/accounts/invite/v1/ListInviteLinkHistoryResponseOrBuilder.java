/*
 * Read-only accessors implemented by both the history response message and its Builder, exposing a
 * stored total alongside an indexed list of history entries.
 */
package com.mirorix.s12.accounts.invite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListInviteLinkHistoryResponseOrBuilder extends MessageLiteOrBuilder {
    GetOrganisationInviteLinkResponse getHistory(int i);

    int getHistoryCount();

    List<GetOrganisationInviteLinkResponse> getHistoryList();

    int getTotal();
}
