package com.mirorix.s12.training.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateCourseFromPromptResponseOrBuilder extends MessageLiteOrBuilder {
    String getLessonId();

    com.google.protobuf.ByteString getLessonIdBytes();

    String getCourseId();

    com.google.protobuf.ByteString getCourseIdBytes();

    String getCourseUrl();

    com.google.protobuf.ByteString getCourseUrlBytes();

    String getCoursePath();

    com.google.protobuf.ByteString getCoursePathBytes();
}
