package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TaskUserOrBuilder extends MessageLiteOrBuilder {
    String getUserId();

    ByteString getUserIdBytes();

    String getFirstname();

    ByteString getFirstnameBytes();

    String getLastname();

    ByteString getLastnameBytes();
}
