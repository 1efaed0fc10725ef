/*
 * Read access to the username, implemented by both the request message and its builder.
 */
package com.mirorix.s12.identity.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetIdentityExistsByUsernameRequestOrBuilder extends MessageLiteOrBuilder {
    String getUsername();

    ByteString getUsernameBytes();
}
