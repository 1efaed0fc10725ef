/*
 * Read accessors shared by the request message and its builder, so callers can read the search
 * text, filters, page size and string-to-string page-token map from either.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ListBoardInvestigationsRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getSearch();

    ByteString
    getSearchBytes();

    boolean hasFilters();

    /**
     * Both shown implementations return the default filters instance when unset, so call
     * hasFilters to tell unset from empty.
     */
    InvestigationsFilters getFilters();

    int getPageSize();

    int getPageTokensCount();

    boolean containsPageTokens(
            String key);

    /**
     * Use {@link #getPageTokensMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getPageTokens();

    Map<String, String>
    getPageTokensMap();

    String getPageTokensOrDefault(
            String key,
            String defaultValue);

    String getPageTokensOrThrow(
            String key);
}
