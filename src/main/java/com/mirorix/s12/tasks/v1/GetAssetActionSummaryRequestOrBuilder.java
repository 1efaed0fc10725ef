package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by message and Builder; the Builder wraps the list unmodifiable, and getAssetIdsBytes
 * encodes a fresh UTF-8 copy per call.
 */
public interface GetAssetActionSummaryRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * @return The assetIds.
     */
    List<String> getAssetIdsList();

    /**
     * @return The count of assetIds.
     */
    int getAssetIdsCount();

    /**
     * @param index The index of the element to return.
     * @return The assetIds at the given index.
     */
    String getAssetIds(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the assetIds at the given index.
     */
    ByteString getAssetIdsBytes(int index);
}
