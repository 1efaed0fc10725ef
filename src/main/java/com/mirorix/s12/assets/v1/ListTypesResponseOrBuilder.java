package com.mirorix.s12.assets.v1;

/**
 * Read-only view shared by ListTypesResponse and its Builder, so callers can read type_list and
 * next_page_token from either without building a message first.
 */
public interface ListTypesResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated Type type_list = 3;</code>
     */
    java.util.List<com.mirorix.s12.assets.v1.Type>
    getTypeListList();
    /**
     * <code>repeated Type type_list = 3;</code>
     */
    com.mirorix.s12.assets.v1.Type getTypeList(int index);
    /**
     * <code>repeated Type type_list = 3;</code>
     */
    int getTypeListCount();

    /**
     * <code>string next_page_token = 2;</code>
     * @return The nextPageToken.
     */
    String getNextPageToken();
    /**
     * <code>string next_page_token = 2;</code>
     * @return The bytes for nextPageToken.
     */
    com.google.protobuf.ByteString
    getNextPageTokenBytes();
}
