package com.mirorix.s12.tasks.v1;

/**
 * Implemented by Inspection and Inspection.Builder; the builder's getters read its current
 * instance. getStatus maps numbers outside 0 to 3 to UNRECOGNIZED, while getStatusValue keeps the
 * raw number: a wire value of 7 reads as UNRECOGNIZED and as 7. getCreatedAt never returns null,
 * so use hasCreatedAt to test presence.
 */
public interface InspectionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Unique ID for the inspection
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * Unique ID for the inspection
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    boolean hasCreatedAt();
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     * @return The createdAt.
     */
    com.google.protobuf.Timestamp getCreatedAt();

    /**
     * <code>.s12.tasks.v1.Inspection.InspectionStatus status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.s12.tasks.v1.Inspection.InspectionStatus status = 3;</code>
     * @return The status.
     */
    Inspection.InspectionStatus getStatus();

    /**
     * <code>string title = 4;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     * Template title
     * </pre>
     *
     * <code>string template_title = 5;</code>
     * @return The templateTitle.
     */
    java.lang.String getTemplateTitle();
    /**
     * <pre>
     * Template title
     * </pre>
     *
     * <code>string template_title = 5;</code>
     * @return The bytes for templateTitle.
     */
    com.google.protobuf.ByteString
    getTemplateTitleBytes();
}
