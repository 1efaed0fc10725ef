package com.mirorix.s12.inductions.type.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, so code that only reads can take either.
 * getStepTypeEntity returns the default instance when the field is unset, so only
 * hasStepTypeEntity tells unset from empty. Rank has no presence check: unset and cleared both
 * read as 0.
 */
public interface StepProgressRootAttributesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.mirorix.s12.inductions.type.v1.StepProgressRootAttributes)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Identification ID of the step type
     * </pre>
     *
     * <code>string step_type_id = 1 [json_name = "stepTypeId"];</code>
     *
     * @return The stepTypeId.
     */
    String getStepTypeId();
    /**
     * <pre>
     * Identification ID of the step type
     * </pre>
     *
     * <code>string step_type_id = 1 [json_name = "stepTypeId"];</code>
     *
     * @return The bytes for stepTypeId.
     */
    ByteString
            getStepTypeIdBytes();

    /**
     * <pre>
     * The display name of an entity (a progression step with entity step type) in the parent container that is required for progression
     * </pre>
     *
     * <code>.sc.inductions.type.v1.StepProgressRootAttributes.StepTypeEntityNested step_type_entity = 2 [json_name = "stepTypeEntity"];</code>
     */
    boolean hasStepTypeEntity();
    /**
     * <pre>
     * The display name of an entity (a progression step with entity step type) in the parent container that is required for progression
     * </pre>
     *
     * <code>.sc.inductions.type.v1.StepProgressRootAttributes.StepTypeEntityNested step_type_entity = 2 [json_name = "stepTypeEntity"];</code>
     */
    StepProgressRootAttributes.StepTypeEntityNested getStepTypeEntity();

    /**
     * <pre>
     * Rank number
     * </pre>
     *
     * <code>int32 rank = 3 [json_name = "rank"];</code>
     *
     * @return The rank.
     */
    int getRank();
}
