package com.mirorix.s12.resources.v1;

/**
 * Read view shared by the filter message and its builder, so code can inspect either one.
 */
public interface ResourceHistoryFilterOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the versionNumber field is set.
     */
    boolean hasVersionNumber();

    /**
     * @return The versionNumber.
     */
    ResourceHistoryFilter.VersionNumber getVersionNumber();

    /**
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();

    /**
     * @return The createdAt.
     */
    Duration getCreatedAt();

    /**
     * @return Whether the createdBy field is set.
     */
    boolean hasCreatedBy();

    /**
     * @return The createdBy.
     */
    ResourceHistoryFilter.CreatedBy getCreatedBy();

    /**
     * @return Whether the summary field is set.
     */
    boolean hasSummary();

    /**
     * @return The summary.
     */
    Search getSummary();

    /**
     * @return Whether the activityEventType field is set.
     */
    boolean hasActivityEventType();

    /**
     * @return The enum numeric value on the wire for activityEventType.
     */
    int getActivityEventTypeValue();

    /**
     * @return The activityEventType.
     */
    ActivityEventType getActivityEventType();

    /**
     * Reports which single criterion of the filter is set, so callers can switch on it instead of
     * testing each has method in turn.
     */
    ResourceHistoryFilter.FieldCase
    getFieldCase();
}
