/*
 * Read-only view shared by GetShareLinkResponse and its Builder.
 */
package com.mirorix.s12.reports.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetShareLinkResponseOrBuilder extends MessageLiteOrBuilder {
    String getResourceId();

    /**
     * Each Bytes getter returns a fresh UTF-8 copy of its String counterpart.
     */
    ByteString getResourceIdBytes();

    String getShareToken();

    ByteString getShareTokenBytes();
}
