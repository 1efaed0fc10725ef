package com.mirorix.s12.inductions.type.v1;

/**
 * Read-only view shared by InductionAssignmentRootAttributes and its Builder. getEntity never
 * returns null and gives the default entity when unset, so use hasEntity to tell unset from empty.
 * getStatusValue keeps numbers that have no constant, and getStatus reports those as UNRECOGNIZED.
 */
public interface InductionAssignmentRootAttributesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.mirorix.s12.inductions.type.v1.InductionAssignmentRootAttributes)
      com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       **
       * Attributes that belong to the root tree.
       * </pre>
       *
       * <code>.s12.inductions.type.v1.InductionAssignmentRootAttributes.InductionAssignmentEntityNested entity = 1;</code>
       * @return Whether the entity field is set.
       */
      boolean hasEntity();
      /**
       * <pre>
       **
       * Attributes that belong to the root tree.
       * </pre>
       *
       * <code>.s12.inductions.type.v1.InductionAssignmentRootAttributes.InductionAssignmentEntityNested entity = 1;</code>
       * @return The entity.
       */
      com.mirorix.s12.inductions.type.v1.InductionAssignmentRootAttributes.InductionAssignmentEntityNested getEntity();

      /**
       * <pre>
       **
       * Induction assignment status (assigned or unassigned). 
       * </pre>
       *
       * <code>.s12.inductions.type.v1.InductionAssignmentStatus status = 2;</code>
       * @return The enum numeric value on the wire for status.
       */
      int getStatusValue();
      /**
       * <pre>
       **
       * Induction assignment status (assigned or unassigned). 
       * </pre>
       *
       * <code>.s12.inductions.type.v1.InductionAssignmentStatus status = 2;</code>
       * @return The status.
       */
      InductionAssignmentStatus getStatus();
}
