/*
 * Read-only accessors shared by the invite-list request and its builder: query text, paging
 * numbers, sort choice and optional filters.
 */
package com.mirorix.s12.accounts.invite.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.common.SortDirection;

public interface ListOrganisationInvitesRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getQuery();
  com.google.protobuf.ByteString
      getQueryBytes();

  int getPageSize();

  int getPage();

  /**
   * Keeps the raw number, which getSortField reports as UNRECOGNIZED when unknown.
   */
  int getSortFieldValue();
  ListOrganisationInvitesSortField getSortField();

  int getSortDirectionValue();
  SortDirection getSortDirection();

  /**
   * Only way to tell unset filters apart, since getFilters then returns the default instance.
   */
  boolean hasFilters();
  com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.Filters getFilters();
}
