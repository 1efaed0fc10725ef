/*
 * Read accessors that the response and its Builder share: Category entries by list, index or
 * count, and the next-page token as text or UTF-8 bytes.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetPublicCategoriesResponseOrBuilder extends MessageLiteOrBuilder {

    List<Category>
    getCategoriesList();

    Category getCategories(int index);

    int getCategoriesCount();

    String getNextPageToken();

    com.google.protobuf.ByteString
            getNextPageTokenBytes();
}
