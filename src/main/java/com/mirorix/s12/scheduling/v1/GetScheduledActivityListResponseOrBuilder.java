/*
 * Read access shared by the list response message and its builder.
 */
package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetScheduledActivityListResponseOrBuilder extends MessageLiteOrBuilder {
    ScheduledActivity getActivity(int index);

    int getActivityCount();

    /**
     * The builder returns this list wrapped as unmodifiable.
     */
    List<ScheduledActivity> getActivityList();

    String getNextPageToken();

    ByteString getNextPageTokenBytes();
}
