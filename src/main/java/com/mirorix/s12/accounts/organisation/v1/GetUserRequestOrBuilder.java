package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserRequestOrBuilder extends MessageLiteOrBuilder {
    String getUserId();

    ByteString getUserIdBytes();
}
