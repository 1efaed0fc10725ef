package com.mirorix.s12.analytics.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the report id, shared by the request and its builder.
 */
public interface GetReportRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Report identifier.
     * </pre>
     */
    String getReportId();

    /**
     * <pre>
     * Report identifier as UTF-8 bytes.
     * </pre>
     */
    ByteString
    getReportIdBytes();
}
