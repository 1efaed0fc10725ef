/*
 * Read access to the failed and success item string lists, implemented by both the response
 * message and its builder.
 */
package com.mirorix.s12.schedules.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BulkDeleteScheduleItemsResponseOrBuilder extends MessageLiteOrBuilder {
    String getFailedItems(int i);

    /**
     * Implementations return the UTF-8 encoding of the string at index i as a new ByteString.
     */
    ByteString getFailedItemsBytes(int i);

    int getFailedItemsCount();

    List<String> getFailedItemsList();

    String getSuccessItems(int i);

    ByteString getSuccessItemsBytes(int i);

    int getSuccessItemsCount();

    List<String> getSuccessItemsList();
}
