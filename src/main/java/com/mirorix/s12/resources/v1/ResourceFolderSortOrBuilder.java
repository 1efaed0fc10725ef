/*
 * Read accessors shared by the sort message and its builder, covering the sort field and order.
 */
package com.mirorix.s12.resources.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceFolderSortOrBuilder extends MessageLiteOrBuilder {
    ResourceFolderSort.Field getField();

    /**
     * Raw stored number, kept even when getField reports UNRECOGNIZED.
     */
    int getFieldValue();

    Order getOrder();

    int getOrderValue();
}
