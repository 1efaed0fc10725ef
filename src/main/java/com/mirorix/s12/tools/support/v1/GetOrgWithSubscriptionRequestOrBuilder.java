package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so readers of role_id can accept either one.
 */
public interface GetOrgWithSubscriptionRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.mirorix.s12.tools.support.v1.GetOrgWithSubscriptionRequest)
        MessageLiteOrBuilder {
    
    /**
     * <code>string role_id = 1;</code>
     * @return The roleId.
     */
    java.lang.String getRoleId();
    /**
     * <code>string role_id = 1;</code>
     * @return The bytes for roleId.
     */
    ByteString
    getRoleIdBytes();
}
