/*
 * Read accessors shared by the request message and its Builder, so either can be inspected alike.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListVideoRequestsRequestOrBuilder extends MessageLiteOrBuilder {
    ListVideoRequestsFilter getFilter();

    int getLimit();

    int getOffset();

    boolean hasFilter();
}
