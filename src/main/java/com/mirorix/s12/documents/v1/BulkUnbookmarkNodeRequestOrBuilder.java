/*
 * Read access to an ordered list of node id strings, shared by the message and its builder.
 */
package com.mirorix.s12.documents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BulkUnbookmarkNodeRequestOrBuilder extends MessageLiteOrBuilder {
   String getNodeIds(int index);

   /**
    * The node id at the given index as a ByteString.
    */
   ByteString getNodeIdsBytes(int index);

   int getNodeIdsCount();

   List<String> getNodeIdsList();
}
