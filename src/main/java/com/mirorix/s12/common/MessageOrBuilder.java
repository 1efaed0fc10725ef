/*
 * Read accessors for a message record: its id, parent and reference ids, author name, user id and
 * profile image, sent time, reply count and an ordered list of MessageContent entries. Each string
 * field also has a ByteString accessor for its raw bytes. The has methods report whether the image
 * and timestamp sub-messages are present.
 */
package com.mirorix.s12.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface MessageOrBuilder extends MessageLiteOrBuilder {
    Media getAuthorProfileImage();

    String getId();

    ByteString getIdBytes();

    /**
     * Valid indexes run from 0 to getMessageCount() - 1, matching positions in getMessageList().
     */
    MessageContent getMessage(int i);

    int getMessageCount();

    List<MessageContent> getMessageList();

    String getName();

    ByteString getNameBytes();

    String getParentId();

    ByteString getParentIdBytes();

    String getReferenceId();

    ByteString getReferenceIdBytes();

    /**
     * getReferenceType gives the enum form of the reference kind, and getReferenceTypeValue gives
     * its plain stored number.
     */
    MessageReferenceTypes getReferenceType();

    int getReferenceTypeValue();

    int getReplyCount();

    Timestamp getSentAt();

    String getUserId();

    ByteString getUserIdBytes();

    boolean hasAuthorProfileImage();

    boolean hasSentAt();
}
