/*
 * Node accessors for the response message and its builder; hasNode is false when unset, and
 * getNode then returns the default Node.
 */
package com.mirorix.s12.documents.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetLinkedDocumentDetailsResponseOrBuilder extends MessageLiteOrBuilder {
    Node getNode();

    boolean hasNode();
}
