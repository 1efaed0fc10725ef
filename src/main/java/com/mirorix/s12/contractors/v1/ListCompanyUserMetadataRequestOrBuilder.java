package com.mirorix.s12.contractors.v1;

public interface ListCompanyUserMetadataRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The companyId.
   */
  String getCompanyId();
  /**
   * @return The bytes for companyId.
   */
  com.google.protobuf.ByteString
      getCompanyIdBytes();

  /**
   * Only this field reports presence; the others return 0 or the empty string when unset.
   */
  boolean hasFilter();
  /**
   * Returns the default filter, never null, when no filter is set.
   */
  ContractorCompanyUserFilter getFilter();

  /**
   * @return The enum numeric value on the wire for sortField.
   */
  int getSortFieldValue();
  /**
   * @return The sortField.
   */
  ContractorCompanyUserSortField getSortField();

  /**
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * @return The pageToken.
   */
  String getPageToken();
  /**
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();
}
