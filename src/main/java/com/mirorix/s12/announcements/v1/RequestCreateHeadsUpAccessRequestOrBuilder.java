/*
 * Read access to the admin id, shared by the request message and its builder.
 */
package com.mirorix.s12.announcements.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RequestCreateHeadsUpAccessRequestOrBuilder extends MessageLiteOrBuilder {
    String getAdminId();

    /**
     * Gives the same id encoded as UTF-8 bytes.
     */
    ByteString getAdminIdBytes();
}
