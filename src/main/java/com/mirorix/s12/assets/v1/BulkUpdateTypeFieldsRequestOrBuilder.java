package com.mirorix.s12.assets.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BulkUpdateTypeFieldsRequestOrBuilder extends MessageLiteOrBuilder {
    java.util.List<BulkUpdateTypeFieldsRequest.Item> getItemsList();

    int getItemsCount();

    BulkUpdateTypeFieldsRequest.Item getItems(int index);

    boolean getReplaceAll();
}
