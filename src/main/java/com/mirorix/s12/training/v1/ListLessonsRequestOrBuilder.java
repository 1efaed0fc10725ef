package com.mirorix.s12.training.v1;

/**
 * This is the read-only view shared by the message and its builder. Callers can read limit, offset
 * and filter from either, without building.
 */
public interface ListLessonsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.training.v1.ListLessonsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * A field for filtering lessons.
   * </pre>
   *
   * <code>.s12.training.v1.ListLessonsFilter filter = 3;</code>
   */
  boolean hasFilter();
  /**
   * <pre>
   * A field for filtering lessons.
   * </pre>
   *
   * <code>.s12.training.v1.ListLessonsFilter filter = 3;</code>
   */
  com.mirorix.s12.training.v1.ListLessonsFilter getFilter();

  /**
   * <pre>
   * Specifies the max number of lessons to be returned.
   * </pre>
   *
   * <code>int32 limit = 1;</code>
   */
  int getLimit();

  /**
   * <pre>
   * Specifies the number of lessons to be skipped before the first lesson is
   * returned.
   * </pre>
   *
   * <code>int32 offset = 2;</code>
   */
  int getOffset();
}
