/*
 * Read accessors shared by the request message and its builder, each string also exposed as UTF-8
 * bytes.
 */
package com.mirorix.s12.inspections.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface ClearInspectionSiteRequestOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    String getId();

    @Deprecated
    ByteString getIdBytes();

    String getInspectionId();

    ByteString getInspectionIdBytes();

    /**
     * Unset yields the default Timestamp, so use hasTimestamp to tell them apart.
     */
    Timestamp getTimestamp();

    boolean hasTimestamp();
}
