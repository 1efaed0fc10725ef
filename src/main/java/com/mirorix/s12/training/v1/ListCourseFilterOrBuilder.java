package com.mirorix.s12.training.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This read view is shared by the message and its Builder. The enum getters map unknown numbers to
 * UNRECOGNIZED, while the Value getters keep the raw number.
 */
public interface ListCourseFilterOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for completed.
     */
    int getCompletedValue();
    /**
     * @return The completed.
     */
    CompleteFilter getCompleted();

    /**
     * @return The enum numeric value on the wire for assigned.
     */
    int getAssignedValue();
    /**
     * @return The assigned.
     */
    AssignedFilter getAssigned();

    /**
     * @return The sort.
     */
    String getSort();
    /**
     * @return The bytes for sort.
     */
    ByteString
    getSortBytes();

    /**
     * @return The enum numeric value on the wire for published.
     */
    int getPublishedValue();
    /**
     * @return The published.
     */
    PublishedFilter getPublished();
}
