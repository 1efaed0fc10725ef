/*
 * Read access to the request's product ID, implemented by both the message and its builder.
 */
package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetProductPreviewRequestOrBuilder extends MessageLiteOrBuilder {
   String getProductId();

   ByteString getProductIdBytes();
}
