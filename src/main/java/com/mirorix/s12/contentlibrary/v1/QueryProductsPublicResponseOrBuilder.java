package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QueryProductsPublicResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Never null; an unset field gives an empty list.
     */
    List<Product> getProductsList();

    /**
     * Index must be from zero to getProductsCount() minus one; other values throw.
     */
    Product getProducts(int index);

    int getProductsCount();

    /**
     * <pre>
     * Pagination metadata for the response.
     * </pre>
     */
    boolean hasPaginationMetadata();
    /**
     * <pre>
     * Pagination metadata for the response.
     * </pre>
     */
    PaginationMetaData getPaginationMetadata();
}
