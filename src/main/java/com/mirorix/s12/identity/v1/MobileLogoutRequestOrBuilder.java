/*
 * Reads the federated flag from either a built logout request or its builder.
 */
package com.mirorix.s12.identity.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MobileLogoutRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getFederated();
}
