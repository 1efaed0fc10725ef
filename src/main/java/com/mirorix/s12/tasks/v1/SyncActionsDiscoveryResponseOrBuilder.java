/*
 * Gives SyncActionsDiscoveryResponse and its Builder one shared read-only accessor for the bytes
 * field chunk.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * An unset chunk reads as an empty ByteString, never null.
 */
public interface SyncActionsDiscoveryResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bytes chunk = 1;</code>
     *
     * @return The chunk.
     */
    ByteString getChunk();
}
