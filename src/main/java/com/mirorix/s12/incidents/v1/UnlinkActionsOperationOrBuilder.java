/*
 * Read accessors for a list of action ID strings: the whole list, its size, or one entry as text
 * or bytes.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UnlinkActionsOperationOrBuilder extends MessageLiteOrBuilder {

    java.util.List<String> getActionIdsList();

    int getActionIdsCount();

    String getActionIds(int index);

    ByteString getActionIdsBytes(int index);
}
