/*
 * Gives read access to a history request's id and paging fields, which both
 * ListInviteLinkHistoryRequest and its Builder implement.
 */
package com.mirorix.s12.accounts.invite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListInviteLinkHistoryRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getId();
  ByteString
      getIdBytes();

  int getPageSize();

  int getPage();
}
