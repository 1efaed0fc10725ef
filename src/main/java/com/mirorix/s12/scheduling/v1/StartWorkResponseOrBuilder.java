/*
 * Read-only accessors shared by a start-work response and its builder: an external work URL and an
 * external id, each as text or UTF-8 bytes, plus a start timestamp.
 */
package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface StartWorkResponseOrBuilder extends
        MessageLiteOrBuilder {

    String getExternalWorkUrl();

    ByteString getExternalWorkUrlBytes();

    String getExternalId();

    ByteString getExternalIdBytes();

    /**
     * Check this before reading getStartedAt, because the timestamp may be unset.
     */
    boolean hasStartedAt();

    Timestamp getStartedAt();
}
