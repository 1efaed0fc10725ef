package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface BulkUpdateTypeFieldsResponseOrBuilder extends MessageLiteOrBuilder {
    List<AssetTypeID> getUpdatedItemsList();

    int getUpdatedItemsCount();

    AssetTypeID getUpdatedItems(int index);

    List<BulkUpdateTypeFieldsResponse.FailedItem> getFailedItemsList();

    int getFailedItemsCount();

    BulkUpdateTypeFieldsResponse.FailedItem getFailedItems(int index);

    List<String> getSuccessItemsList();

    int getSuccessItemsCount();

    String getSuccessItems(int index);

    ByteString getSuccessItemsBytes(int index);
}
