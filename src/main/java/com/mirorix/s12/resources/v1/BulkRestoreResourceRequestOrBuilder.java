/*
 * Read accessors that the request message and its Builder both implement, so either one can be
 * inspected the same way.
 */
package com.mirorix.s12.resources.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

import java.util.List;

public interface BulkRestoreResourceRequestOrBuilder extends MessageLiteOrBuilder {

    StringValue getMoveToParentFolderId();

    String getResourceIds(int i);

    ByteString getResourceIdsBytes(int i);

    int getResourceIdsCount();

    List<String> getResourceIdsList();

    /**
     * Tells an unset folder apart from the default StringValue that its getter returns.
     */
    boolean hasMoveToParentFolderId();

}
