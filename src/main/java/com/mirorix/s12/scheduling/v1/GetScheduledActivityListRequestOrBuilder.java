/*
 * Read access shared by the list request and its builder.
 */
package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetScheduledActivityListRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * The shown implementations never return null here; use hasFilters to tell an unset value from
     * the default.
     */
    ScheduleFilters getFilters();

    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();

    boolean hasFilters();
}
