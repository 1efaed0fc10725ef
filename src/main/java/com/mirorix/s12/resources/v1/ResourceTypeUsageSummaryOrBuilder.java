package com.mirorix.s12.resources.v1;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either. Unset
 * strings read as empty and unset counts as zero. getCreatedAt never returns null and yields the
 * default Timestamp when unset, so use hasCreatedAt to tell an unset time from a set one.
 */
public interface ResourceTypeUsageSummaryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The ID of the resource
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <pre>
     * The ID of the resource
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <pre>
     * The name of the resource
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * The name of the resource
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * The user ID that created the resource
     * </pre>
     *
     * <code>string created_by = 3;</code>
     * @return The createdBy.
     */
    String getCreatedBy();
    /**
     * <pre>
     * The user ID that created the resource
     * </pre>
     *
     * <code>string created_by = 3;</code>
     * @return The bytes for createdBy.
     */
    com.google.protobuf.ByteString
        getCreatedByBytes();

    /**
     * <pre>
     * The date/time of when the resource was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    boolean hasCreatedAt();
    /**
     * <pre>
     * The date/time of when the resource was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    com.google.protobuf.Timestamp getCreatedAt();

    /**
     * <pre>
     * The number of active items that use the resource
     * </pre>
     *
     * <code>int32 active_total_use = 5;</code>
     * @return The activeTotalUse.
     */
    int getActiveTotalUse();

    /**
     * <pre>
     * The number of archived items that use the resource
     * </pre>
     *
     * <code>int32 archived_total_use = 6;</code>
     * @return The archivedTotalUse.
     */
    int getArchivedTotalUse();
}
