package com.mirorix.s12.media.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ValidateMediaSafeResponseOrBuilder extends MessageLiteOrBuilder {
}
