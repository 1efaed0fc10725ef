/*
 * Read-only node id accessors, implemented by both the request message and its builder.
 */
package com.mirorix.s12.documents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetDocumentActivityRequestOrBuilder extends MessageLiteOrBuilder {
   String getNodeId();

   ByteString getNodeIdBytes();
}
