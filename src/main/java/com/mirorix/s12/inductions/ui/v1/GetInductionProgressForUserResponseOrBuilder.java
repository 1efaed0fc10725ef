package com.mirorix.s12.inductions.ui.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetInductionProgressForUserResponseOrBuilder extends MessageLiteOrBuilder {
}
