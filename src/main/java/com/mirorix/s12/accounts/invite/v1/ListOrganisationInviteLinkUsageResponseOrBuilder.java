package com.mirorix.s12.accounts.invite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code can read total and usages from
 * either. Builder's getUsagesList returns an unmodifiable list, so entries change only through
 * Builder methods.
 */
public interface ListOrganisationInviteLinkUsageResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.accounts.invite.v1.ListOrganisationInviteLinkUsageResponse)
    MessageLiteOrBuilder {

  /**
   * <code>int32 total = 1;</code>
   * @return The total.
   */
  int getTotal();

  /**
   * <pre>
   * list of organisation invite link usage previews
   * </pre>
   *
   * <code>repeated .s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview usages = 2;</code>
   */
  List<OrganisationInviteLinkUsagePreview> 
      getUsagesList();
  /**
   * <pre>
   * list of organisation invite link usage previews
   * </pre>
   *
   * <code>repeated .s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview usages = 2;</code>
   */
  OrganisationInviteLinkUsagePreview getUsages(int index);
  /**
   * <pre>
   * list of organisation invite link usage previews
   * </pre>
   *
   * <code>repeated .s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview usages = 2;</code>
   */
  int getUsagesCount();
}
