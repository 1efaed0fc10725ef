/*
 * Read-only view shared by the request message and its builder: a task ID, a list of inspection
 * IDs and an optional modification timestamp.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface UnlinkTaskInspectionRequestOrBuilder extends MessageLiteOrBuilder {
    String getInspectionIds(int i);

    ByteString getInspectionIdsBytes(int i);

    int getInspectionIdsCount();

    List<String> getInspectionIdsList();

    Timestamp getModifiedAt();

    String getTaskId();

    ByteString getTaskIdBytes();

    /**
     * False when the timestamp was never set or has been cleared.
     */
    boolean hasModifiedAt();
}
