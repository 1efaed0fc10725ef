package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TaskExternalUserOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    String getEmail();

    ByteString getEmailBytes();
}
