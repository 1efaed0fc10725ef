/*
 * Link id accessors, as text or UTF-8 bytes, shared by the request message and its builder.
 */
package com.mirorix.s12.documents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetLinkedDocumentDetailsRequestOrBuilder extends MessageLiteOrBuilder {
    String getLinkId();

    ByteString getLinkIdBytes();
}
