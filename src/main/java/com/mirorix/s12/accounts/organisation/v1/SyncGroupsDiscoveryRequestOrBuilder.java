/*
 * Read accessors shared by the request message and its Builder: a token string and an ordered
 * group id list.
 */
package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SyncGroupsDiscoveryRequestOrBuilder extends MessageLiteOrBuilder {
    String getCurrentGroupIds(int i);

    /**
     * Encodes the stored id as UTF-8 anew on each call.
     */
    ByteString getCurrentGroupIdsBytes(int i);

    int getCurrentGroupIdsCount();

    List<String> getCurrentGroupIdsList();

    String getLastSyncToken();

    ByteString getLastSyncTokenBytes();
}
