package com.mirorix.s12.documents.v1;

/**
 * Read view shared by the message and its Builder; getNodeIdsBytes re-encodes the stored string as
 * UTF-8 on each call, and an out-of-range index throws.
 */
public interface BulkBookmarkNodeRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Nodes to be bookmarked
     * </pre>
     *
     * @return A list containing the nodeIds.
     */
    java.util.List<String>
    getNodeIdsList();
    /**
     * <pre>
     * Nodes to be bookmarked
     * </pre>
     *
     * @return The count of nodeIds.
     */
    int getNodeIdsCount();
    /**
     * <pre>
     * Nodes to be bookmarked
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The nodeIds at the given index.
     */
    String getNodeIds(int index);
    /**
     * <pre>
     * Nodes to be bookmarked
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the nodeIds at the given index.
     */
    com.google.protobuf.ByteString
    getNodeIdsBytes(int index);
}
