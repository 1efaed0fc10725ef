/*
 * Read-only accessors shared by the response message and its builder, so callers can read either
 * one.
 */
package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateUsersResponseOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    /**
     * Yields UNRECOGNIZED when the stored number matches no constant, for example 9;
     * getResultCodeValue returns the raw number.
     */
    UpdateUsersResponse.UpdateUsersResultCode getResultCode();

    int getResultCodeValue();

    boolean getSuccessful();

    String getUserId();

    ByteString getUserIdBytes();
}
