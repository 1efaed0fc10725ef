/*
 * Read-only accessors shared by MediaMetadata and its Builder, giving the id and filename as
 * strings or UTF-8 bytes and the media type as a number or enum.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.common.MediaType;

public interface MediaMetadataOrBuilder extends
        MessageLiteOrBuilder {

    String getMediaId();

    ByteString
    getMediaIdBytes();

    String getFilename();

    ByteString
    getFilenameBytes();

    /**
     * The raw stored number, kept even when no MediaType matches it; in that case getMediaType
     * returns UNRECOGNIZED in the shown implementation.
     */
    int getMediaTypeValue();

    MediaType getMediaType();
}
