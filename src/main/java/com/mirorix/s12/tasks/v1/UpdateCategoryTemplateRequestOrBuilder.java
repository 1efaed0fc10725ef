/*
 * Read accessors for the category id and items, shared by the request message and its builder.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpdateCategoryTemplateRequestOrBuilder extends MessageLiteOrBuilder {
    String getCategoryId();

    ByteString getCategoryIdBytes();

    /**
     * Index runs from zero to getItemsCount() minus one.
     */
    Item getItems(int i);

    int getItemsCount();

    List<Item> getItemsList();
}
