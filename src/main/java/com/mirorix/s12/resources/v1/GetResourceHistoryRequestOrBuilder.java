/*
 * Read-only accessors shared by the request message and its builder, so callers can read the
 * resource id, limit, offset and filters from either.
 */
package com.mirorix.s12.resources.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetResourceHistoryRequestOrBuilder extends MessageLiteOrBuilder {
    int getLimit();

    int getOffset();

    ResourceHistoryFilter getResourceHistoryFilters(int i);

    int getResourceHistoryFiltersCount();

    /**
     * The builder's version wraps this list as unmodifiable.
     */
    List<ResourceHistoryFilter> getResourceHistoryFiltersList();

    String getResourceId();

    ByteString getResourceIdBytes();
}
