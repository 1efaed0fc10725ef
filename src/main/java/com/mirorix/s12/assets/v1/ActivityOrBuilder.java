package com.mirorix.s12.assets.v1;

/**
 * Read-only accessors shared by the Activity message and its builder.
 */
public interface ActivityOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    java.lang.String getId();
    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * @return Whether the action field is set.
     */
    boolean hasAction();
    /**
     * @return The action.
     */
    com.mirorix.s12.tasks.v1.Action getAction();

    /**
     * @return Whether the inspection field is set.
     */
    boolean hasInspection();
    /**
     * @return The inspection.
     */
    com.mirorix.s12.assets.v1.Inspection getInspection();

    /**
     * @return Whether the time field is set.
     */
    boolean hasTime();
    /**
     * @return The time.
     */
    com.google.protobuf.Timestamp getTime();

    /**
     * Tells which event alternative, action or inspection, is set, so callers can branch without
     * probing each has method.
     */
    public com.mirorix.s12.assets.v1.Activity.EventCase getEventCase();
}
