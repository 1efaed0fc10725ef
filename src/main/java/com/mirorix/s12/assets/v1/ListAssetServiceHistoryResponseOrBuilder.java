/*
 * Read-only view shared by the asset service history page response and its builder: AssetService
 * entries plus a next-page token.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListAssetServiceHistoryResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<AssetService>
    getHistoryList();

    AssetService getHistory(int index);

    int getHistoryCount();

    String getNextPageToken();

    /**
     * Same next-page token, as UTF-8 bytes.
     */
    ByteString
    getNextPageTokenBytes();
}
