/*
 * Read accessors shared by the filter message and its builder; its one optional choice is a name
 * search.
 */
package com.mirorix.s12.resources.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceFolderFilterOrBuilder extends MessageLiteOrBuilder {
    ResourceFolderFilter.FieldCase getFieldCase();

    /**
     * Returns the default Search when no name is set.
     */
    Search getName();

    boolean hasName();
}
