package com.mirorix.s12.documents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the response message and its builder.
 */
public interface SearchNodesResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Returns all nodes of the response.
     */
    List<Node> getNodesList();

    /**
     * Returns the node at the given index.
     */
    Node getNodes(int index);

    /**
     * Returns the number of nodes.
     */
    int getNodesCount();

    int getTotal();

    String getNextPageToken();

    /**
     * UTF-8 bytes of the next page token.
     */
    ByteString getNextPageTokenBytes();

}
