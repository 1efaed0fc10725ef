package com.mirorix.s12.identity.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by MobileOrgSwitchRequest and its Builder, so a half-built request can be
 * inspected the same way as a finished one. On the message these getters never return null: fields
 * start empty and setters reject null.
 */
public interface MobileOrgSwitchRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * The identifier of the device from which the request originates.
     *
     * <code>string device_id = 2;</code>
     * @return The deviceId.
     */
    String getDeviceId();
    /**
     * The identifier of the device from which the request originates.
     *
     * <code>string device_id = 2;</code>
     * @return The bytes for deviceId.
     */
    ByteString
            getDeviceIdBytes();

    /**
     * The org ID of the organization to which the user should be logged in
     *
     * <code>string org_id = 1;</code>
     * @return The orgId.
     */
    String getOrgId();
    /**
     * The org ID of the organization to which the user should be logged in
     *
     * <code>string org_id = 1;</code>
     * @return The bytes for orgId.
     */
    ByteString
            getOrgIdBytes();

    /**
     * The redirect link.
     *
     * <code>string redirect_link = 3;</code>
     * @return The redirectLink.
     */
    String getRedirectLink();
    /**
     * The redirect link.
     *
     * <code>string redirect_link = 3;</code>
     * @return The bytes for redirectLink.
     */
    ByteString
            getRedirectLinkBytes();
}
