/*
 * Read accessors that both the request message and its builder implement.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface UpdatePrioritySettingsRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Yields the default Timestamp when unset, so use hasModifiedAt to tell.
     */
    Timestamp getModifiedAt();

    PrioritySettings getPriorities(int i);

    int getPrioritiesCount();

    List<PrioritySettings> getPrioritiesList();

    boolean hasModifiedAt();
}
