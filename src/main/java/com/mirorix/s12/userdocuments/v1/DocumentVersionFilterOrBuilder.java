package com.mirorix.s12.userdocuments.v1;

/**
 * Each criterion is a message with its own has method. Its getter yields a default instance when
 * unset, not null, so check presence before reading.
 */
public interface DocumentVersionFilterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the expiryStatus field is set.
   */
  boolean hasExpiryStatus();
  /**
   * @return The expiryStatus.
   */
  DocumentVersionFilter.ExpiryStatusFilter getExpiryStatus();

  /**
   * @return Whether the documentTypeId field is set.
   */
  boolean hasDocumentTypeId();
  /**
   * @return The documentTypeId.
   */
  DocumentVersionFilter.DocumentTypeID getDocumentTypeId();

  /**
   * @return Whether the userId field is set.
   */
  boolean hasUserId();
  /**
   * @return The userId.
   */
  DocumentVersionFilter.UserID getUserId();

  /**
   * @return Whether the userStatus field is set.
   */
  boolean hasUserStatus();
  /**
   * @return The userStatus.
   */
  DocumentVersionFilter.UserStatusFilter getUserStatus();

  /**
   * @return Whether the approvalStatus field is set.
   */
  boolean hasApprovalStatus();
  /**
   * @return The approvalStatus.
   */
  DocumentVersionFilter.ApprovalStatusFilter getApprovalStatus();

  /**
   * @return Whether the groups field is set.
   */
  boolean hasGroups();
  /**
   * @return The groups.
   */
  DocumentVersionFilter.GroupsFilter getGroups();

  /**
   * @return Whether the sites field is set.
   */
  boolean hasSites();
  /**
   * @return The sites.
   */
  DocumentVersionFilter.SitesFilter getSites();

  /**
   * @return Whether the companies field is set.
   */
  boolean hasCompanies();
  /**
   * @return The companies.
   */
  DocumentVersionFilter.CompaniesFilter getCompanies();

  /**
   * Says which member of the oneof named field is set, or its not-set case. A oneof holds at most
   * one member, so setting another replaces the earlier one.
   */
  DocumentVersionFilter.FieldCase getFieldCase();
}
