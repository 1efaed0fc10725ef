package com.mirorix.s12.training.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOrBuilder extends MessageLiteOrBuilder {
}
