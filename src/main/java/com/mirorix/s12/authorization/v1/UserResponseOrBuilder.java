package com.mirorix.s12.authorization.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserResponseOrBuilder extends MessageLiteOrBuilder {
}
