/*
 * Read-only view of a page of actions and the next-page token, shared by the message and its
 * Builder.
 */
package com.mirorix.s12.tasks.v2;

public interface GetActionsResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    public java.util.List<Action>
        getActionsList();
    public Action getActions(int index);
    public int getActionsCount();

    public String getNextPageToken();
    public com.google.protobuf.ByteString
    getNextPageTokenBytes();
}
