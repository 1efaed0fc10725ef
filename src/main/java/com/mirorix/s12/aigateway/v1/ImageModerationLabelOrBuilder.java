package com.mirorix.s12.aigateway.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageModerationLabelOrBuilder extends MessageLiteOrBuilder {
}
