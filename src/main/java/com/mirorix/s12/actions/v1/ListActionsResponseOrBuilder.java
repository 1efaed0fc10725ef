/*
 * Read-only accessors shared by the message and its builder, so callers can read either one the
 * same way.
 */
package com.mirorix.s12.actions.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

@Deprecated
public interface ListActionsResponseOrBuilder extends MessageLiteOrBuilder {
   Action getActions(int index);

   int getActionsCount();

   List<Action> getActionsList();

   String getNextPageToken();

   /**
    * Returns the token string encoded as UTF-8 bytes.
    */
   ByteString getNextPageTokenBytes();
}
