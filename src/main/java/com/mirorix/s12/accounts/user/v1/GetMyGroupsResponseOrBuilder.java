package com.mirorix.s12.accounts.user.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMyGroupsResponseOrBuilder extends MessageLiteOrBuilder {
}
