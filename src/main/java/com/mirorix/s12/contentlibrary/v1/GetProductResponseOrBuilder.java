/*
 * Read-only product access shared by the response message and its builder.
 */
package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetProductResponseOrBuilder extends MessageLiteOrBuilder {
    Product getProduct();

    boolean hasProduct();
}
