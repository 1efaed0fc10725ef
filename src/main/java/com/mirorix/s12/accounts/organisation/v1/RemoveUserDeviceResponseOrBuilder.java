/*
 * Read view shared by the response message and its builder, with no accessors.
 */
package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoveUserDeviceResponseOrBuilder extends
        MessageLiteOrBuilder {
}
