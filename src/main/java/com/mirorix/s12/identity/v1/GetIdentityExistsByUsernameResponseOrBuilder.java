/*
 * Lets callers read the exists flag from a response or its builder.
 */
package com.mirorix.s12.identity.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetIdentityExistsByUsernameResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getExists();
}
