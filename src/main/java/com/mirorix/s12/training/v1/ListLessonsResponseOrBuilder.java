package com.mirorix.s12.training.v1;

/**
 * This is the read-only view shared by the message and its builder. Code that only reads lessons
 * and totalItems can accept either one.
 */
public interface ListLessonsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Response field for listing lessons.
   * </pre>
   *
   * <code>repeated Lesson lessons = 1;</code>
   */
  java.util.List<Lesson>
      getLessonsList();
  /**
   * <pre>
   * Response field for listing lessons.
   * </pre>
   *
   * <code>repeated Lesson lessons = 1;</code>
   */
  Lesson getLessons(int index);
  /**
   * <pre>
   * Response field for listing lessons.
   * </pre>
   *
   * <code>repeated Lesson lessons = 1;</code>
   */
  int getLessonsCount();

  /**
   * <pre>
   * Total number of available lessons
   * </pre>
   *
   * <code>int32 total_items = 2;</code>
   * @return The totalItems.
   */
  int getTotalItems();
}
