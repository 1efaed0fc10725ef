/*
 * Read-only view of a group record that both Group and its Builder implement, so callers can read
 * every field from either one; the has methods report timestamp presence.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface GroupOrBuilder extends MessageLiteOrBuilder {
    Timestamp getCreatedAt();

    String getDescription();

    ByteString getDescriptionBytes();

    boolean getEditable();

    String getId();

    ByteString getIdBytes();

    Timestamp getModifiedAt();

    String getOrganisationId();

    ByteString getOrganisationIdBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasCreatedAt();

    boolean hasModifiedAt();
}
