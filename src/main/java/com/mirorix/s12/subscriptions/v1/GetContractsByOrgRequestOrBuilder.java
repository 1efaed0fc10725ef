package com.mirorix.s12.subscriptions.v1;

/**
 * Read view shared by the message and its Builder. getFilters returns the default Filters when
 * unset, never null, so use hasFilters to tell unset from empty.
 */
public interface GetContractsByOrgRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Unique identifier for the organisation.
   * </pre>
   *
   * @return The organisationId.
   */
  java.lang.String getOrganisationId();
  /**
   * <pre>
   * Unique identifier for the organisation.
   * </pre>
   *
   * @return The bytes for organisationId.
   */
  com.google.protobuf.ByteString
      getOrganisationIdBytes();

  /**
   * <pre>
   * Flag to determine whether or not Plans should be included in the response.
   * </pre>
   *
   * @return The includePlans.
   */
  boolean getIncludePlans();

  /**
   * <pre>
   * Filters for contracts.
   * </pre>
   */
  boolean hasFilters();
  /**
   * <pre>
   * Filters for contracts.
   * </pre>
   */
  com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest.Filters getFilters();
}
