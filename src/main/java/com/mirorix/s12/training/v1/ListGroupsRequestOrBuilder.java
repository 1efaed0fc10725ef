/*
 * Read access to limit, offset and search, shared by the message and its builder.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListGroupsRequestOrBuilder extends MessageLiteOrBuilder {
    int getLimit();

    int getOffset();

    String getSearch();

    ByteString getSearchBytes();
}
