/*
 * Read-only url accessors shared by DownloadMetricsResponse and its Builder.
 */
package com.mirorix.s12.iot.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DownloadMetricsResponseOrBuilder extends MessageLiteOrBuilder {
    String getUrl();

    /**
     * The url string encoded as UTF-8 bytes.
     */
    ByteString getUrlBytes();
}
