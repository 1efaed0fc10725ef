/*
 * Declares the read-only view of a response holding a page of actions, a token for the next page
 * and a total count.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListActionsResponseOrBuilder extends MessageLiteOrBuilder {
    ListActionsResponse.Action getActions(int index);

    int getActionsCount();

    List<ListActionsResponse.Action> getActionsList();

    String getNextPageToken();

    ByteString getNextPageTokenBytes();

    int getTotalCount();
}
