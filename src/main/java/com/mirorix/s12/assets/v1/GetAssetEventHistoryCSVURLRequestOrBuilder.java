/*
 * Read-only view shared by the request message and its Builder, so callers can read times, the
 * AssetFilter list and the search text from either.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface GetAssetEventHistoryCSVURLRequestOrBuilder extends MessageLiteOrBuilder {
    AssetFilter getLorsaRa(int i);

    int getLorsaRaCount();

    List<AssetFilter> getLorsaRaList();

    /**
     * When unset, this returns the default Timestamp rather than null, so check hasEndTime to tell
     * an unset value from a set one.
     */
    Timestamp getEndTime();

    String getSearch();

    ByteString getSearchBytes();

    Timestamp getStartTime();

    boolean hasEndTime();

    boolean hasStartTime();
}
