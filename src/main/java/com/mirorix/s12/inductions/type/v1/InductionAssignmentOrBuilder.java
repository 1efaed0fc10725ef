package com.mirorix.s12.inductions.type.v1;

/**
 * Read-only view shared by InductionAssignment and its builder. The has methods report whether
 * each field is set, so use them rather than testing a getter's result for absence.
 */
public interface InductionAssignmentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:s12.inductions.type.v1.InductionAssignment)
      com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       **
       * Induction nested in this assignment.
       * </pre>
       *
       * @return Whether the induction field is set.
       */
      boolean hasInduction();
      /**
       * <pre>
       **
       * Induction nested in this assignment.
       * </pre>
       *
       * @return The induction.
       */
      com.mirorix.s12.inductions.type.v1.InductionAssignment.InductionNested getInduction();

      /**
       * <pre>
       **
       * Attributes that belong to the root tree.
       * </pre>
       *
       * @return Whether the rootAttributes field is set.
       */
      boolean hasRootAttributes();
      /**
       * <pre>
       **
       * Attributes that belong to the root tree.
       * </pre>
       *
       * @return The rootAttributes.
       */
      com.mirorix.s12.inductions.type.v1.InductionAssignmentRootAttributes getRootAttributes();
}
