/*
 * Read-only accessors shared by the response message and its builder: an indexed list of orders
 * plus optional pagination metadata.
 */
package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QueryOrdersResponseOrBuilder extends MessageLiteOrBuilder {
    Order getOrders(int i);

    int getOrdersCount();

    List<Order> getOrdersList();

    /**
     * The shown implementation returns the default instance rather than null when unset;
     * hasPaginationMetadata tells the two apart.
     */
    PaginationMetaData getPaginationMetadata();

    boolean hasPaginationMetadata();
}
