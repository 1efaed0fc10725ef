/*
 * Read access to the repeated media ID strings, implemented by both the message and its builder.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RemoveMediaOperationOrBuilder extends MessageLiteOrBuilder {
   String getMediaIds(int index);

   /**
    * Returns the UTF-8 bytes of the ID at that index.
    */
   ByteString getMediaIdsBytes(int index);

   int getMediaIdsCount();

   List<String> getMediaIdsList();
}
