/*
 * Read accessors for a request holding a token, a page token, a search string and a repeated list
 * of category ids; each string field is also offered as a ByteString.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPublicCategoriesRequestOrBuilder extends MessageLiteOrBuilder {

    String getToken();

    com.google.protobuf.ByteString
            getTokenBytes();

    String getPageToken();

    com.google.protobuf.ByteString
            getPageTokenBytes();

    String getSearch();

    com.google.protobuf.ByteString
            getSearchBytes();

    java.util.List<String>
            getCategoryIdsList();

    int getCategoryIdsCount();

    /**
     * Returns one category id by position in the repeated list, alongside getCategoryIdsCount().
     */
    String getCategoryIds(int index);

    ByteString
            getCategoryIdsBytes(int index);
}
