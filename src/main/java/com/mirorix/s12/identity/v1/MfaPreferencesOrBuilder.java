/*
 * Read-only access to the required flag, shared by the message and its builder.
 */
package com.mirorix.s12.identity.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MfaPreferencesOrBuilder extends MessageLiteOrBuilder {
    boolean getRequired();
}
