/*
 * Read access to the search text and the asset filter list, implemented by AssetFilterOptions and
 * its Builder; getSearchBytes returns the UTF-8 encoding of the search text.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AssetFilterOptionsOrBuilder extends
        MessageLiteOrBuilder {
    AssetFilter getLorsaRa(int i);

    int getLorsaRaCount();

    List<AssetFilter> getLorsaRaList();

    String getSearch();

    ByteString getSearchBytes();
}
