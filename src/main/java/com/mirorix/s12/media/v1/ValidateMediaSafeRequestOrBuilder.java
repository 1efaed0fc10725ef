package com.mirorix.s12.media.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ValidateMediaSafeRequestOrBuilder extends MessageLiteOrBuilder {
}
