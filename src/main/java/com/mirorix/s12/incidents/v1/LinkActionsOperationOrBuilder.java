/*
 * Read-only accessors for a list of action ID strings, implemented by both the message and its
 * builder.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LinkActionsOperationOrBuilder extends MessageLiteOrBuilder {
    String getActionIds(int i);

    /**
     * Returns the UTF-8 encoding of the string at that index.
     */
    ByteString getActionIdsBytes(int i);

    int getActionIdsCount();

    List<String> getActionIdsList();
}
