/*
 * Read accessors for the issue ID list, shared by UnlinkIssuesOperation and its Builder, whose
 * list view is unmodifiable.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UnlinkIssuesOperationOrBuilder extends MessageLiteOrBuilder {

    java.util.List<String> getIssueIdsList();

    int getIssueIdsCount();

    String getIssueIds(int index);

    /**
     * Encoded afresh from the stored string as UTF-8 on every call.
     */
    ByteString getIssueIdsBytes(int index);
}
