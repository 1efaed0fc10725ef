/*
 * Read-only accessors, shared by the message and its builder, for a page of document version
 * events and the next-page token.
 */
package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListActivityForDocumentVersionResponseOrBuilder extends MessageLiteOrBuilder {
    DocumentVersionEvent getEvents(int i);

    int getEventsCount();

    List<DocumentVersionEvent> getEventsList();

    String getNextPageToken();

    /**
     * UTF-8 bytes of the same token.
     */
    ByteString getNextPageTokenBytes();
}
