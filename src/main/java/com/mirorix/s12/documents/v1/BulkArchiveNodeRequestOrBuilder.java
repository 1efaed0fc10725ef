package com.mirorix.s12.documents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by BulkArchiveNodeRequest and its Builder, so callers can read node ids from
 * either. An unset list reads as empty with count 0, and getNodeIdsBytes encodes the stored string
 * as UTF-8 on every call.
 */
public interface BulkArchiveNodeRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The node ids to be archived.
     * </pre>
     *
     * <code>repeated string node_ids = 1;</code>
     * @return A list containing the nodeIds.
     */
    List<String>
        getNodeIdsList();
    /**
     * <pre>
     * The node ids to be archived.
     * </pre>
     *
     * <code>repeated string node_ids = 1;</code>
     * @return The count of nodeIds.
     */
    int getNodeIdsCount();
    /**
     * <pre>
     * The node ids to be archived.
     * </pre>
     *
     * <code>repeated string node_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The nodeIds at the given index.
     */
    String getNodeIds(int index);
    /**
     * <pre>
     * The node ids to be archived.
     * </pre>
     *
     * <code>repeated string node_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the nodeIds at the given index.
     */
    ByteString
        getNodeIdsBytes(int index);
}
