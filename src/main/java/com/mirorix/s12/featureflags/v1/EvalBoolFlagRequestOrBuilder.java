package com.mirorix.s12.featureflags.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EvalBoolFlagRequestOrBuilder extends MessageLiteOrBuilder {
}
