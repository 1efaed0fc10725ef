/*
 * Read-only accessors shared by the admin delete request and its Builder.
 */
package com.mirorix.s12.reports.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeletePreferenceAsAdminRequestOrBuilder extends MessageLiteOrBuilder {
    String getId();

    /**
     * UTF-8 encoding of the getId value.
     */
    ByteString getIdBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
