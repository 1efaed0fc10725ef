/*
 * Read accessors shared by Logo and Logo.Builder, giving url and blurhash as strings or UTF-8
 * bytes.
 */
package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LogoOrBuilder
        extends MessageLiteOrBuilder {
    String getBlurhash();

    ByteString getBlurhashBytes();

    String getUrl();

    ByteString getUrlBytes();
}
