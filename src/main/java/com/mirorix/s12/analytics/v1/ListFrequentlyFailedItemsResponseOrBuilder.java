/*
 * Declares the read-only view of a response carrying FailedItem entries, readable as a whole list,
 * by index or as a count.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListFrequentlyFailedItemsResponseOrBuilder extends MessageLiteOrBuilder {
    ListFrequentlyFailedItemsResponse.FailedItem getFailedItems(int index);

    int getFailedItemsCount();

    List<ListFrequentlyFailedItemsResponse.FailedItem> getFailedItemsList();
}
