package com.mirorix.s12.identity.v1;

/**
 * Read side shared by OrgConnection and its Builder, so callers can accept either. Strings are
 * never null: they start as empty, and every String setter throws on null. An unset string
 * therefore reads as empty and the flag reads as false, with no way to tell unset from
 * set-to-default.
 */
public interface OrgConnectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Connection name
   * </pre>
   *
   * <code>string connection_name = 1 [json_name = "connectionName"];</code>
   */
  String getConnectionName();
  /**
   * <pre>
   * Connection name
   * </pre>
   *
   * <code>string connection_name = 1 [json_name = "connectionName"];</code>
   */
  com.google.protobuf.ByteString
      getConnectionNameBytes();

  /**
   * <pre>
   * Name of the organization
   * </pre>
   *
   * <code>string organization_name = 2 [json_name = "organizationName"];</code>
   */
  String getOrganizationName();
  /**
   * <pre>
   * Name of the organization
   * </pre>
   *
   * <code>string organization_name = 2 [json_name = "organizationName"];</code>
   */
  com.google.protobuf.ByteString
      getOrganizationNameBytes();

  /**
   * <pre>
   * Logo of the organization
   * </pre>
   *
   * <code>string organization_logo = 3 [json_name = "organizationLogo"];</code>
   */
  String getOrganizationLogo();
  /**
   * <pre>
   * Logo of the organization
   * </pre>
   *
   * <code>string organization_logo = 3 [json_name = "organizationLogo"];</code>
   */
  com.google.protobuf.ByteString
      getOrganizationLogoBytes();

  /**
   * <code>bool is_using_custom_domain = 4 [json_name = "isUsingCustomDomain"];</code>
   */
  boolean getIsUsingCustomDomain();

  /**
   * <pre>
   * Organization id
   * </pre>
   *
   * <code>string organization_id = 5 [json_name = "organizationId"];</code>
   */
  String getOrganizationId();
  /**
   * <pre>
   * Organization id
   * </pre>
   *
   * <code>string organization_id = 5 [json_name = "organizationId"];</code>
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();
}
