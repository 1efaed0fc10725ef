package com.mirorix.s12.announcements.v1;

/**
 * Read view shared by HeadsUpCompletionDetails and its Builder, so code taking this type can be
 * handed either. Unset timestamps read as the default Timestamp, so use hasViewedAt and
 * hasAcknowledgedAt to tell unset from set. The flags have no presence check, and nothing here
 * ties a flag to its timestamp.
 */
public interface HeadsUpCompletionDetailsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Whether the Heads Up has been acknowledged by the viewer.
     * </pre>
     *
     * <code>bool acknowledged = 3;</code>
     *
     * @return The acknowledged.
     */
    boolean getAcknowledged();

    /**
     * <pre>
     * The timestamp of the Viewer acknowledgement, if applicable.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp acknowledged_at = 4;</code>
     *
     * @return Whether the acknowledgedAt field is set.
     */
    boolean hasAcknowledgedAt();

    /**
     * <pre>
     * The timestamp of the Viewer acknowledgement, if applicable.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp acknowledged_at = 4;</code>
     *
     * @return The acknowledgedAt.
     */
    com.google.protobuf.Timestamp getAcknowledgedAt();

    /**
     * <pre>
     * Whether the Heads Up has been viewed by the viewer.
     * </pre>
     *
     * <code>bool viewed = 1;</code>
     *
     * @return The viewed.
     */
    boolean getViewed();

    /**
     * <pre>
     * The timestamp of the Viewer view, if applicable.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp viewed_at = 2;</code>
     *
     * @return Whether the viewedAt field is set.
     */
    boolean hasViewedAt();

    /**
     * <pre>
     * The timestamp of the Viewer view, if applicable.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp viewed_at = 2;</code>
     *
     * @return The viewedAt.
     */
    com.google.protobuf.Timestamp getViewedAt();
}
