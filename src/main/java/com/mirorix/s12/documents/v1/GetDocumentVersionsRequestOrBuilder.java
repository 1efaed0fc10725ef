/*
 * Read-only access to the node id, shared by the request message and its Builder.
 */
package com.mirorix.s12.documents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetDocumentVersionsRequestOrBuilder extends MessageLiteOrBuilder {
   String getNodeId();

   ByteString getNodeIdBytes();
}
