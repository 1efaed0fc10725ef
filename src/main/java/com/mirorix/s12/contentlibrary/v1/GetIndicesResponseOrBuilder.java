/*
 * Read-only accessors implemented by both GetIndicesResponse and its Builder.
 */
package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetIndicesResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * Gives the default instance when unset; use hasAutoCompleteIndex to tell.
     */
    AutoCompleteIndex getAutoCompleteIndex();

    Index getSortIndices(int i);

    int getSortIndicesCount();

    List<Index> getSortIndicesList();

    boolean hasAutoCompleteIndex();
}
