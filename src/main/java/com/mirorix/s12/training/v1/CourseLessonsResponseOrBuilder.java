package com.mirorix.s12.training.v1;

/**
 * Read-only accessors shared by the message and its Builder.
 */
public interface CourseLessonsResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated Lesson lessons = 1;</code>
     */
    java.util.List<Lesson>
    getLessonsList();

    /**
     * <code>repeated Lesson lessons = 1;</code>
     */
    Lesson getLessons(int index);

    /**
     * <code>repeated Lesson lessons = 1;</code>
     */
    int getLessonsCount();
}
