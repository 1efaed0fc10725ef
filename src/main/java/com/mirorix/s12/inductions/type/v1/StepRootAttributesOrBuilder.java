package com.mirorix.s12.inductions.type.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view for StepRootAttributes. Its StepTypeEntityNested is the class nested in
 * StepRootAttributes, a separate type from the one nested in StepProgressRootAttributes despite
 * the shared name, so a value of one cannot be passed as the other. Use the has methods to tell an
 * absent step type or entity from an empty one; rank has no presence check.
 */
public interface StepRootAttributesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:sc.inductions.type.v1.StepRootAttributes)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Metadata of the stepTypeId, it has both display name and the embedded content are identified here for convenience
     * </pre>
     *
     * <code>.sc.inductions.type.v1.StepRootAttributes.StepTypeNested step_type = 1 [json_name = "stepType"];</code>
     */
    boolean hasStepType();
    /**
     * <pre>
     * Metadata of the stepTypeId, it has both display name and the embedded content are identified here for convenience
     * </pre>
     *
     * <code>.sc.inductions.type.v1.StepRootAttributes.StepTypeNested step_type = 1 [json_name = "stepType"];</code>
     */
    StepRootAttributes.StepTypeNested getStepType();

    /**
     * <pre>
     * Metadata of the stepEntityId, it has both display name and the embedded content are identified here for convenience.
     * </pre>
     *
     * <code>.sc.inductions.type.v1.StepRootAttributes.StepTypeEntityNested step_type_entity = 2 [json_name = "stepTypeEntity"];</code>
     */
    boolean hasStepTypeEntity();
    /**
     * <pre>
     * Metadata of the stepEntityId, it has both display name and the embedded content are identified here for convenience.
     * </pre>
     *
     * <code>.sc.inductions.type.v1.StepRootAttributes.StepTypeEntityNested step_type_entity = 2 [json_name = "stepTypeEntity"];</code>
     */
    StepRootAttributes.StepTypeEntityNested getStepTypeEntity();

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
