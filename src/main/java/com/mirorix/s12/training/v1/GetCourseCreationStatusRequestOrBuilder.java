package com.mirorix.s12.training.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCourseCreationStatusRequestOrBuilder extends MessageLiteOrBuilder {
    String getCourseId();

    ByteString getCourseIdBytes();
}
