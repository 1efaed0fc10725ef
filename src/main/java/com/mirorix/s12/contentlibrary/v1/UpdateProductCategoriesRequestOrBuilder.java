/*
 * Read-only accessors shared by the request message and its Builder, exposing the id and the
 * ordered list of categories.
 */
package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpdateProductCategoriesRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero up to getCategoriesCount() minus one.
     */
    UpdateProductCategoriesRequest.Category getCategories(int i);

    int getCategoriesCount();

    List<UpdateProductCategoriesRequest.Category> getCategoriesList();

    String getId();

    ByteString getIdBytes();
}
