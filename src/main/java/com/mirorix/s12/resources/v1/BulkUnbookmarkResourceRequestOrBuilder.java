package com.mirorix.s12.resources.v1;

import java.util.List;

/**
 * Read side shared by the request and its Builder. The Builder's list is an unmodifiable view;
 * getResourceIdsBytes re-encodes the string as UTF-8 on every call.
 */
public interface BulkUnbookmarkResourceRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string resource_ids = 1;</code>
     * @return A list containing the resourceIds.
     */
    List<java.lang.String>
    getResourceIdsList();
    /**
     * <code>repeated string resource_ids = 1;</code>
     * @return The count of resourceIds.
     */
    int getResourceIdsCount();
    /**
     * <code>repeated string resource_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The resourceIds at the given index.
     */
    java.lang.String getResourceIds(int index);
    /**
     * <code>repeated string resource_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the resourceIds at the given index.
     */
    com.google.protobuf.ByteString
    getResourceIdsBytes(int index);
}
