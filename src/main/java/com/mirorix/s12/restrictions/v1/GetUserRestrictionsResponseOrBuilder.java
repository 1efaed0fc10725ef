package com.mirorix.s12.restrictions.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserRestrictionsResponseOrBuilder extends MessageLiteOrBuilder {
}
