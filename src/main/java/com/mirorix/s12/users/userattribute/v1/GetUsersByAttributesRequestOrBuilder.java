package com.mirorix.s12.users.userattribute.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUsersByAttributesRequestOrBuilder extends MessageLiteOrBuilder {
}
