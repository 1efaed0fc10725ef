package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of productIds. getProductIdsBytes gives the UTF-8 bytes of one entry, and indexes
 * run from 0 to count minus one.
 */
public interface CreateOrderRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return A list containing the productIds.
     */
    java.util.List<java.lang.String>
    getProductIdsList();
    /**
     * @return The count of productIds.
     */
    int getProductIdsCount();
    /**
     * @param index The index of the element to return.
     * @return The productIds at the given index.
     */
    java.lang.String getProductIds(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the productIds at the given index.
     */
    com.google.protobuf.ByteString
    getProductIdsBytes(int index);
}
