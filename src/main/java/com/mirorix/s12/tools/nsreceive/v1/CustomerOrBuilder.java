/*
 * Read-only access to the id and role id, shared by Customer and its Builder.
 */
package com.mirorix.s12.tools.nsreceive.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    String getRoleId();

    ByteString getRoleIdBytes();
}
