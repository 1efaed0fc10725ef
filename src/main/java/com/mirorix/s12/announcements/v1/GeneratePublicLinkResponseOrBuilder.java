/*
 * Read-only view of the url field, shared by the message and its Builder.
 */
package com.mirorix.s12.announcements.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GeneratePublicLinkResponseOrBuilder extends MessageLiteOrBuilder {
    String getUrl();

    ByteString getUrlBytes();
}
