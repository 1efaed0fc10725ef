package com.mirorix.s12.contractors.v1;

/**
 * Read side shared by the message and its builder. getUserStatusValue gives the raw number, which
 * may lie outside the known UserStatus constants.
 */
public interface ContractorCompanyUserFilterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string search = 1;</code>
   * @return The search.
   */
  java.lang.String getSearch();
  /**
   * <code>string search = 1;</code>
   * @return The bytes for search.
   */
  com.google.protobuf.ByteString
      getSearchBytes();

  /**
   * Protobuf type {@code ContractorCompanyUserFilter.UserStatus}
   * @return The enum numeric value on the wire for userStatus.
   */
  int getUserStatusValue();
  /**
   * Protobuf type {@code ContractorCompanyUserFilter.UserStatus}
   * @return The userStatus.
   */
  com.mirorix.s12.contractors.v1.ContractorCompanyUserFilter.UserStatus getUserStatus();
}
