/*
 * Read accessors implemented by both the request message and its builder, so either can be
 * queried.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListTemplatesRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null when unset, so use hasOptions to tell unset from default.
     */
    ListTemplateFilterOptions getOptions();

    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();

    String getSearch();

    ByteString getSearchBytes();

    boolean hasOptions();
}
