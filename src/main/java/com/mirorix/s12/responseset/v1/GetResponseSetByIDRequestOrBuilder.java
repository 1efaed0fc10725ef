/*
 * Read view of the id shared by the message and its Builder, as text or UTF-8 bytes.
 */
package com.mirorix.s12.responseset.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetResponseSetByIDRequestOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();
}
