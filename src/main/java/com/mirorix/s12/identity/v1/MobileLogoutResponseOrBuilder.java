/*
 * Reads the redirect string, or its UTF-8 encoded bytes, from a logout response or its builder.
 */
package com.mirorix.s12.identity.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MobileLogoutResponseOrBuilder extends MessageLiteOrBuilder {
    String getRedirect();

    ByteString getRedirectBytes();
}
