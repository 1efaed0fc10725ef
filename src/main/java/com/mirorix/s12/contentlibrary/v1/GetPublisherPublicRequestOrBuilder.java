/*
 * Read-only slug access, as a string or UTF-8 bytes, for request and builder.
 */
package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPublisherPublicRequestOrBuilder extends MessageLiteOrBuilder {
    String getSlug();

    ByteString getSlugBytes();
}
