package com.mirorix.s12.identity.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by OrgLoginInfo and its Builder, so callers can accept either one. String
 * getters never return null, since fields start non-null and the setters reject null. Each Bytes
 * variant returns the UTF-8 encoding of the same string. There are no has-methods, so an unset
 * field reads the same as one set to its default.
 */
public interface OrgLoginInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string connection_name = 1;</code>
     * @return The connectionName.
     */
    String getConnectionName();
    /**
     * <code>string connection_name = 1;</code>
     * @return The bytes for connectionName.
     */
    ByteString
    getConnectionNameBytes();

    /**
     * <code>string organization_name = 2;</code>
     * @return The organizationName.
     */
    String getOrganizationName();
    /**
     * <code>string organization_name = 2;</code>
     * @return The bytes for organizationName.
     */
    ByteString
    getOrganizationNameBytes();

    /**
     * <code>string organization_logo = 3;</code>
     * @return The organizationLogo.
     */
    String getOrganizationLogo();
    /**
     * <code>string organization_logo = 3;</code>
     * @return The bytes for organizationLogo.
     */
    ByteString
    getOrganizationLogoBytes();

    /**
     * <code>bool is_using_custom_domain = 4;</code>
     * @return The isUsingCustomDomain.
     */
    boolean getIsUsingCustomDomain();

    /**
     * <code>string organization_id = 5;</code>
     * @return The organizationId.
     */
    String getOrganizationId();
    /**
     * <code>string organization_id = 5;</code>
     * @return The bytes for organizationId.
     */
    ByteString
    getOrganizationIdBytes();

    /**
     * <code>string organization_region = 6;</code>
     * @return The organizationRegion.
     */
    String getOrganizationRegion();
    /**
     * <code>string organization_region = 6;</code>
     * @return The bytes for organizationRegion.
     */
    ByteString
    getOrganizationRegionBytes();

    /**
     * <code>bool is_preferred_org = 7;</code>
     * @return The isPreferredOrg.
     */
    boolean getIsPreferredOrg();
}
