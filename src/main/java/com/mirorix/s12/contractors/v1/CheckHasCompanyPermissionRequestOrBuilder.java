/*
 * Read view shared by the request message and its builder.
 */
package com.mirorix.s12.contractors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckHasCompanyPermissionRequestOrBuilder extends MessageLiteOrBuilder {
    String getCompanyId();

    /**
     * Both implementers return the company id as UTF-8 bytes.
     */
    ByteString getCompanyIdBytes();

    String getPermission();

    ByteString getPermissionBytes();
}
