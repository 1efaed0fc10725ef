package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the request and its Builder; getLastSyncTokenBytes returns the token encoded
 * as UTF-8.
 */
public interface SyncActionsDiscoveryRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string last_sync_token = 1;</code>
     *
     * @return The lastSyncToken.
     */
    String getLastSyncToken();

    /**
     * <code>string last_sync_token = 1;</code>
     *
     * @return The bytes for lastSyncToken.
     */
    ByteString
    getLastSyncTokenBytes();
}
