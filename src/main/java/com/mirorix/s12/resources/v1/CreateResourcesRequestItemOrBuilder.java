/*
 * Read-only accessors shared by the request item message and its builder.
 */
package com.mirorix.s12.resources.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.common.MediaType;

public interface CreateResourcesRequestItemOrBuilder extends MessageLiteOrBuilder {
    /**
     * The message maps unknown numbers to UNRECOGNIZED; getDomainValue keeps the raw number.
     */
    Domain getDomain();

    int getDomainValue();

    String getFilename();

    ByteString getFilenameBytes();

    String getPath();

    ByteString getPathBytes();

    MediaType getUserRequestedFileType();

    int getUserRequestedFileTypeValue();
}
