/*
 * Read-only view of a plan ID and ordered action ID strings, implemented by DeleteActionsRequest
 * and its Builder.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DeleteActionsRequestOrBuilder extends MessageLiteOrBuilder {
    String getActionIds(int i);

    /**
     * Gives the entry at index i encoded as UTF-8 bytes.
     */
    ByteString getActionIdsBytes(int i);

    int getActionIdsCount();

    List<String> getActionIdsList();

    String getPlanId();

    ByteString getPlanIdBytes();
}
