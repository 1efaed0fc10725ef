/*
 * Read-only accessors for the list-assets-summary request, implemented by both the message and its
 * Builder, so callers can read either one the same way.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListAssetsSummaryRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getPageToken();

    ByteString
    getPageTokenBytes();

    int getPageSize();

    List<AssetFilter>
    getLorsaRaList();

    AssetFilter getLorsaRa(int index);

    int getLorsaRaCount();

    /**
     * True only when order-by was set; when it was not, getOrderBy returns the default instance
     * rather than null.
     */
    boolean hasOrderBy();

    AssetsOrderBy getOrderBy();

    String getOrgId();

    ByteString
    getOrgIdBytes();

    boolean getIncludeProfileImage();

    String getSearch();

    ByteString
    getSearchBytes();
}
