/*
 * Read-only view shared by GetShareLinkRequest and its Builder.
 */
package com.mirorix.s12.reports.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetShareLinkRequestOrBuilder extends MessageLiteOrBuilder {
    String getInspectionId();

    /**
     * UTF-8 bytes of getInspectionId(), copied on each call.
     */
    ByteString getInspectionIdBytes();
}
