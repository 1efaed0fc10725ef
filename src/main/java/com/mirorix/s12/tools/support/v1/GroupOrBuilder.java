/*
 * Read-only view shared by Group and its Builder, so callers can read id, name, deleted flag and
 * both timestamps from either.
 */
package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface GroupOrBuilder extends MessageLiteOrBuilder {
    Timestamp getCreatedAt();

    boolean getDeleted();

    String getId();

    ByteString getIdBytes();

    String getName();

    ByteString getNameBytes();

    Timestamp getUpdatedAt();

    boolean hasCreatedAt();

    boolean hasUpdatedAt();
}
