package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface OrderOrBuilder extends MessageLiteOrBuilder {
    CreationMeta getCreated();

    String getId();

    ByteString getIdBytes();

    LineItem getLineItems(int index);

    int getLineItemsCount();

    List<LineItem> getLineItemsList();

    Product getProducts(int index);

    int getProductsCount();

    List<Product> getProductsList();

    boolean hasCreated();
}
