package com.mirorix.s12.media.v1;

/**
 * Implemented by both the message and its Builder, so either can be read.
 */
public interface GetGlobalDownloadSignedURLResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The url.
     */
    java.lang.String getUrl();

    /**
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
    getUrlBytes();
}
