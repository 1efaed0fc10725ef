package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CredentialsOrBuilder extends MessageLiteOrBuilder {
}
