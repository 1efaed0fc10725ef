/*
 * Read-only accessors that both the request message and its builder implement: task id, template
 * id list and optional timestamp.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface LinkTaskTemplateRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Yields the default Timestamp when unset; hasModifiedAt tells the two cases apart.
     */
    Timestamp getModifiedAt();

    String getTaskId();

    ByteString getTaskIdBytes();

    String getTemplateIds(int i);

    ByteString getTemplateIdsBytes(int i);

    int getTemplateIdsCount();

    List<String> getTemplateIdsList();

    boolean hasModifiedAt();
}
