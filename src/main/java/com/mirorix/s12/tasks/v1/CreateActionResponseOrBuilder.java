/*
 * Read-only view of the action id, implemented by both CreateActionResponse and its Builder.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateActionResponseOrBuilder extends MessageLiteOrBuilder {
    String getActionId();

    ByteString getActionIdBytes();
}
